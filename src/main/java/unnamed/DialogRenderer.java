/*
 * Emits a dialog inside one composer group: a title label and up to two buttons, each button built
 * from an ActionSlot.
 */
package unnamed;

/** A dialog, when shown: the screen state's title, then its confirm and dismiss buttons. */
public final class DialogRenderer {
    private DialogRenderer() {
    }

    public static void render(boolean visible, SlotState slot, ScreenState state, BindingSpec binding, ActionSlot confirm, ActionSlot dismiss, Composer composer, int changed) {
        composer.startGroup(-624381023);
        // When visible is false the group is opened and closed empty, so nothing is emitted.
        if (visible) {
            // FormRenderer.title gives null when the state is null or its title is not a string
            // resource.
            FormRenderer.label(composer, FormRenderer.title(state));
            // Keys 1 and 2 give the buttons separate groups, so each keeps its own remembered
            // Button across renders; a null slot skips its button.
            if (confirm != null) ItemPanelContent.button(composer, 1, confirm.label, true, false, confirm.onClick);
            if (dismiss != null) ItemPanelContent.button(composer, 2, dismiss.label, true, false, dismiss.onClick);
        }
        composer.endGroup();
    }
}
