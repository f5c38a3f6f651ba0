package unnamed;

/** Stand-in for the camera's capture-completed callback. */
public interface CaptureListener {
    void onCaptureCompleted(RequestMetadata request, long frameNumber, FrameInfo frame);
}
