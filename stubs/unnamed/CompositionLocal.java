package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal: a key whose value a provider sets for its content. */
public class CompositionLocal {
    private final ResourceProvider defaultFactory;

    public CompositionLocal(ResourceProvider defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value provided for this local where the composer is. */
    public Object current(Composer composer) {
        return composer.consume(this);
    }
}
