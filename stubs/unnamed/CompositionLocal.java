package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal: a key whose value a provider sets for its content. */
public class CompositionLocal {
    private final NoArgFunction defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public CompositionLocal(NoArgFunction defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** Made once, when first read; every later read hands on the same object. */
    public Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value provided for this local where the composer is. */
    public Object current(Composer composer) {
        return composer.consume(this);
    }
}
