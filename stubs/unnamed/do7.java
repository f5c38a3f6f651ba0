package unnamed;

/** Stand-in for the camera library's rotation helper: degrees brought into [0, 360). */
public final class do7 {
    private do7() {
    }

    public static int i(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }
}
