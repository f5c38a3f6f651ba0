/*
 * Draws each item row through ItemPanelContent.button, with its own group key.
 */
package unnamed;

/** An item's row: a button with the item's title, enabled and selected as asked, clicking hands the item on. */
public final class ItemRowContent {
    private ItemRowContent() {
    }

    public static void render(ItemModel item, OneArgFunction onClick, UiModifier modifier, boolean enabled, boolean active, RowOptions options, Composer composer, int changed) {
        // The closure captures this item, so a click passes the item shown to onClick.
        ItemPanelContent.button(composer, 1618320001, item.title, enabled, active, () -> onClick.invoke(item));
    }
}
