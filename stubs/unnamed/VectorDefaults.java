package unnamed;

/** Stand-in for Compose UI's vector defaults: the default (non-zero) path fill type. */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
