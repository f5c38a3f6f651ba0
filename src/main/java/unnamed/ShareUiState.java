/*
 * An immutable snapshot of the share screen; copy makes altered versions, and toString prints the
 * four values by name.
 */
package unnamed;

/**
 * What the share screen shows: the playlist's name (once loaded), the share link, whether the name
 * is still loading (1) and whether the app has no such playlist (1).
 */
public final class ShareUiState {
    public final String playlistName;
    public final String link;
    public final int loading;
    public final int notFound;

    /**
     * The constructor takes loading before link, unlike the field order, so positional calls must
     * follow this signature.
     */
    public ShareUiState(String playlistName, int loading, String link, int notFound) {
        this.playlistName = playlistName;
        this.loading = loading;
        this.link = link;
        this.notFound = notFound;
    }

    /** A copy in which each value whose bit in mask is clear is replaced by the given one. */
    public static ShareUiState copy(ShareUiState state, String playlistName, String link, int loading, int notFound, int mask) {
        // The mask bits are 1 for playlistName, 2 for link, 4 for loading and 8 for notFound. Mask
        // 11 keeps every field except loading, which takes the given value.
        return new ShareUiState((mask & 1) != 0 ? state.playlistName : playlistName, (mask & 4) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.link : link, (mask & 8) != 0 ? state.notFound : notFound);
    }

    @Override
    public String toString() {
        return "ShareUiState(playlistName=" + playlistName + ", link=" + link + ", loading=" + loading + ", notFound=" + notFound + ")";
    }
}
