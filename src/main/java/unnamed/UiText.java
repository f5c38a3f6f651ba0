/*
 * The factory returns a new StringResourceUiText wrapping the given resource on every call.
 */
package unnamed;

/** Text that the UI shows: a string resource, read in the user's language when shown. */
public abstract class UiText {
    public static UiText of(StringResource resource) {
        return new StringResourceUiText(resource);
    }
}
