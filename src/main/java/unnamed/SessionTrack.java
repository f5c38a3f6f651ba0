package unnamed;

/** A track that a playback session can play. */
public final class SessionTrack {
}
