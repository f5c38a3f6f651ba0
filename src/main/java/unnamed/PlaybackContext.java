package unnamed;

/** Where a playback session was started from. */
public final class PlaybackContext {
}
