package unnamed;

/** Stand-in for Compose's transformed text under its other name (see ResourceBuilder). */
public final class fo7 extends ResourceBuilder {
    public fo7(ResourceCallback text, mm4 offsetMapping) {
        super(text, offsetMapping);
    }
}
