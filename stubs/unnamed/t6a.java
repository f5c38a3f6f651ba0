package unnamed;

import android.widget.FrameLayout;

/** Stand-in for Material's IconButton under its compiled name: a clickable container view around its content. */
public final class t6a {
    private t6a() {
    }

    public static void c(ResourceProvider onClick, Object modifier, boolean enabled, Object colors, Object source, Object shape, Object border, TwoArgFunction content, tn2 composer, int changed, int defaults) {
        composer.startGroup(-1142959010);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new FrameLayout(composer.getContext());
            composer.updateRememberedValue(remembered);
        }
        FrameLayout button = (FrameLayout) remembered;
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.startNode(button);
        content.invoke(composer, (changed >> 21) & 14);
        composer.endNode();
        composer.endGroup();
    }
}
