package unnamed;

import android.widget.ImageView;

/** Stand-in for Compose Material's Icon: emits a plain ImageView described by the icon's name (no drawing). */
public final class IconView {
    private IconView() {
    }

    public static void show(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startGroup(-126890956);
        Object view = composer.rememberedValue();
        if (view == ComposerConstants.EMPTY) {
            view = new ImageView(composer.getContext());
            composer.updateRememberedValue(view);
        }
        ((ImageView) view).setContentDescription(contentDescription != null ? contentDescription : icon.name);
        composer.emit((ImageView) view);
        composer.endGroup();
    }
}
