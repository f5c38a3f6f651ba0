package unnamed;

/** Stand-in for the dependency-injection container's composition local (Koin's LocalKoinApplication). */
public final class KoinLocals {
    public static final CompositionLocal container = new CompositionLocal(() -> DiContainer.GLOBAL);

    private KoinLocals() {
    }

    public static DiContainer currentContainer(Composer composer) {
        return (DiContainer) composer.consume(container);
    }
}
