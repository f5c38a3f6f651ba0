package unnamed;

/** Stand-in for a camera's info (the device): its id and its sensor rotation. */
public class CameraInfo {
    private final String id;
    private final int sensorRotation;

    public CameraInfo(String id, int sensorRotation) {
        this.id = id;
        this.sensorRotation = sensorRotation;
    }

    public String getCameraId() {
        return id;
    }

    public int getSensorRotationDegrees() {
        return getSensorRotationDegrees(0);
    }

    /** The sensor rotation relative to the given display rotation, in degrees. */
    public int getSensorRotationDegrees(int relativeRotation) {
        return OrientationUtils.within360(sensorRotation - relativeRotation);
    }
}
