/*
 * Pairs a button label with its click callback; DialogRenderer reads both fields to build each
 * button.
 */
package unnamed;

/** A dialog's action: its button's label and what a click does. */
public final class ActionSlot {
    public final String label;
    public final NoArgFunction onClick;

    public ActionSlot(String label, NoArgFunction onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
