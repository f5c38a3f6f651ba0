package unnamed;

/** Stand-in for the coroutine helper that creates a supervisor job. */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static StateHandle createState() {
        return new StateHandle();
    }
}
