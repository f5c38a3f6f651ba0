/*
 * An immutable route value whose only field is the parsed URL, set once by the constructor.
 */
package unnamed;

/** The navigation route of the share screen: the URL of the playlist to share. */
public final class ShareRoute implements NavRoute {
    public final ParsedUrl url;

    public ShareRoute(ParsedUrl url) {
        this.url = url;
    }
}
