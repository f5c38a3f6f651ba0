/*
 * Holds one int kind, fixed at construction; nothing here gives the kinds a meaning.
 */
package unnamed;

/** An action that a screen offers in the app's frame, by kind. */
public final class ScreenAction {
    public final int kind;

    public ScreenAction(int kind) {
        this.kind = kind;
    }
}
