/*
 * Collects TrackInSession entries for a session. Each enqueue call captures the session's current
 * track and playback context with the given start offset in milliseconds and appends them to
 * items; calls made while the session has no track add nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionTrackQueue {
    public final TrackSession session;
    public final int position;
    public final ArrayList items;

    public SessionTrackQueue(TrackSession session, int position) {
        this.session = session;
        this.position = position;
        this.items = new ArrayList();
    }

    public final void enqueue(int startPositionMs) {
        TrackSession trackSession = this.session;
        SessionTrack sessionTrack = trackSession.track;
        // Nothing to queue while the session has no track.
        if (sessionTrack == null) {
            return;
        }
        PlaybackContext playbackContext = trackSession.context;
        TrackInSession trackInSession = new TrackInSession(sessionTrack, startPositionMs, playbackContext, null);
        this.items.add(trackInSession);
    }
}
