package unnamed;

/** Stand-in for the library adapter base: keeps the source it adapts. */
public abstract class AdapterBase {
    public final AdapterSource source;

    protected AdapterBase(AdapterSource source) {
        this.source = source;
    }
}
