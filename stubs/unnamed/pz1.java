package unnamed;

/** Stand-in for a static CompositionLocal under its compiled name. */
public final class pz1 extends CompositionLocal {
    public pz1(ResourceProvider defaultFactory) {
        super(defaultFactory);
    }
}
