package unnamed;

/** Stand-in for the camera's capture request record (host side). */
public final class RequestMetadata {
}
