package unnamed;

/** Stand-in for a camera's info (the device): its id and its sensor rotation. */
public class uj0 {
    private final String id;
    private final int sensorRotation;

    public uj0(String id, int sensorRotation) {
        this.id = id;
        this.sensorRotation = sensorRotation;
    }

    public String f() {
        return id;
    }

    public int d() {
        return l(0);
    }

    /** The sensor rotation relative to the given display rotation, in degrees. */
    public int l(int relativeRotation) {
        return do7.i(sensorRotation - relativeRotation);
    }
}
