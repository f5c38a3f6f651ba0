package unnamed;

/** Stand-in for a static CompositionLocal. */
public final class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(NoArgFunction defaultFactory) {
        super(defaultFactory);
    }
}
