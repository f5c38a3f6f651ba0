/*
 * Keeps playlist names in memory in a ConcurrentHashMap, so saves and loads may come from
 * different threads.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The playlists the app holds on this device, each name by the playlist's UUID. */
public final class ShareRepository {
    private final Map<String, String> playlistNames = new ConcurrentHashMap<>();

    /**
     * Saving the same UUID again replaces its name. A null UUID or name throws
     * NullPointerException, since ConcurrentHashMap accepts neither.
     */
    public void savePlaylist(String uuid, String name) {
        playlistNames.put(uuid, name);
    }

    /** Null when the app holds no playlist with that UUID. */
    public String loadPlaylistName(String uuid) {
        return playlistNames.get(uuid);
    }
}
