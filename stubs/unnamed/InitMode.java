package unnamed;

/** Stand-in for Kotlin's LazyThreadSafetyMode under a second name (see LazyMode). */
public final class InitMode {
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;

    private InitMode() {
    }
}
