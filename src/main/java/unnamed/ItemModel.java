/*
 * A row's item, holding only the title the row button shows.
 */
package unnamed;

/** An item that a row shows: its title. */
public final class ItemModel {
    public final String title;

    public ItemModel(String title) {
        this.title = title;
    }
}
