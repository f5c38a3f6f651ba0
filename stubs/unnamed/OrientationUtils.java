package unnamed;

/** Stand-in for the camera library's rotation helper: degrees brought into [0, 360). */
public final class OrientationUtils {
    private OrientationUtils() {
    }

    public static int within360(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }
}
