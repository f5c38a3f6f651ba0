/*
 * An immutable holder of one route string, passed with a screen's content to ProvideViewModel and
 * then to render.
 */
package unnamed;

/** The arguments a screen's content is shown with: its route. */
public final class ScreenArgs {
    public final String route;

    public ScreenArgs(String route) {
        this.route = route;
    }
}
