/*
 * An immutable value of four fields set once by the constructor. extra may be any object or null,
 * and startPositionMs is kept as a plain int.
 */
package unnamed;

/** A queued track of a session: the track, where playback starts, its context and an optional extra. */
public final class TrackInSession {
    public final SessionTrack track;
    public final int startPositionMs;
    public final PlaybackContext context;
    public final Object extra;

    public TrackInSession(SessionTrack track, int startPositionMs, PlaybackContext context, Object extra) {
        this.track = track;
        this.startPositionMs = startPositionMs;
        this.context = context;
        this.extra = extra;
    }
}
