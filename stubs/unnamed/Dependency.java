package unnamed;

/** Stand-in for a component dependency: the interface, its kind (2: a set of providers) and whether it is deferred. */
public final class Dependency {
    public final Class anInterface;
    public final int type;
    public final boolean deferred;

    public Dependency(Class anInterface, int type, boolean deferred) {
        this.anInterface = anInterface;
        this.type = type;
        this.deferred = deferred;
    }
}
