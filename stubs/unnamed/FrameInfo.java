package unnamed;

/** Stand-in for the camera's completed frame: its result metadata. */
public final class FrameInfo {
    public final Object metadata;

    public FrameInfo(Object metadata) {
        this.metadata = metadata;
    }
}
