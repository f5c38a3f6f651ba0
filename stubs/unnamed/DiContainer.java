package unnamed;

/** Stand-in for the dependency-injection container (Koin): its registry and the registry's root scope. */
public final class DiContainer {
    public static final DiContainer GLOBAL = new DiContainer();

    public final Registry registry = new Registry();

    public static final class Registry {
        public final Object rootScope = new DiScope();
    }
}
