/*
 * An immutable pair of the current track and its context, both fixed at construction; nothing
 * checks that context is non-null.
 */
package unnamed;

/** A playback session: its current track (none when null) and its playback context. */
public final class TrackSession {
    public final SessionTrack track;
    public final PlaybackContext context;

    public TrackSession(SessionTrack track, PlaybackContext context) {
        this.track = track;
        this.context = context;
    }
}
