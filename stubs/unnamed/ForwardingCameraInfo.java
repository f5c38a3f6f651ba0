package unnamed;

/** Stand-in for a forwarding camera info: hands each call on to the wrapped info. */
public class ForwardingCameraInfo extends CameraInfo {
    public final CameraInfo info;

    public ForwardingCameraInfo(CameraInfo info) {
        super(null, 0);
        this.info = info;
    }

    @Override
    public String getCameraId() {
        return info.getCameraId();
    }

    @Override
    public int getSensorRotationDegrees() {
        return info.getSensorRotationDegrees();
    }

    @Override
    public int getSensorRotationDegrees(int relativeRotation) {
        return info.getSensorRotationDegrees(relativeRotation);
    }
}
