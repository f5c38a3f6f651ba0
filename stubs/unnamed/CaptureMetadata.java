package unnamed;

import android.hardware.camera2.CaptureResult;

/** Stand-in for the camera's result metadata backed by a platform CaptureResult. */
public final class CaptureMetadata {
    public final CaptureResult captureResult;

    public CaptureMetadata(CaptureResult captureResult) {
        this.captureResult = captureResult;
    }
}
