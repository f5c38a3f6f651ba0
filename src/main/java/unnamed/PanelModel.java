/*
 * An immutable holder of one title string, fixed by the constructor.
 */
package unnamed;

/** What a panel shows: its title. */
public final class PanelModel {
    public final String title;

    public PanelModel(String title) {
        this.title = title;
    }
}
