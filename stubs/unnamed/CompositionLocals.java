package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalProvider. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** Composes content with the values provided for their locals. */
    public static void provide(ProvidedValue[] values, TwoArgFunction content, Composer composer, int changed) {
        composer.startProviders(values);
        composer.startGroup(-1);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup();
        composer.endProviders();
    }
}
