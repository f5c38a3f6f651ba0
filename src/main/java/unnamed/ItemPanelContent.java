/*
 * Both panels and item rows are drawn through button, which keeps one Button per group key and
 * refreshes it on every render.
 */
package unnamed;

import android.widget.Button;

/** A panel: a button with the panel's title, enabled and selected as asked, clicking hands the panel to its handler. */
public final class ItemPanelContent {
    private ItemPanelContent() {
    }

    public static void render(UiModifier modifier, boolean enabled, boolean active, PanelModel panel, PanelHandler handler, PanelOptions options, Composer composer, int changed) {
        // The click closure captures this panel and handler, so each render binds the listener to
        // the latest pair.
        button(composer, 1618320002, panel.title, enabled, active, () -> handler.invoke(panel));
    }

    static void button(Composer composer, int key, String title, boolean enabled, boolean active, NoArgFunction onClick) {
        composer.startGroup(key);
        Object remembered = composer.rememberedValue();
        // EMPTY means nothing is remembered yet, so the Button is created once and reused on later
        // renders.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Button(composer.getContext());
            composer.updateRememberedValue(remembered);
        }
        Button button = (Button) remembered;
        // Text, enabled state, selection and listener are all set on every call, so a reused
        // button matches the latest arguments.
        button.setText(title);
        button.setEnabled(enabled);
        button.setSelected(active);
        button.setOnClickListener(v -> onClick.invoke());
        composer.emit(button);
        // Closes the group opened with key, and must pair with startGroup above.
        composer.endGroup();
    }
}
