package unnamed;

import android.widget.FrameLayout;

/** Stand-in for Material's IconButton: a clickable container view around its content. */
public final class IconButton {
    private IconButton() {
    }

    public static void show(NoArgFunction onClick, Object modifier, boolean enabled, Object colors, Object source, Object shape, Object border, TwoArgFunction content, UiComposer composer, int changed, int defaults) {
        composer.startGroup(-1142959010);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new FrameLayout(composer.getContext());
            composer.updateRememberedValue(remembered);
        }
        FrameLayout button = (FrameLayout) remembered;
        // Modifier, colors, shape and border are ignored, unlike Material's IconButton, which
        // applies them.
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.startNode(button);
        content.invoke(composer, (changed >> 21) & 14);
        composer.endNode();
        composer.endGroup();
    }
}
