package unnamed;

/** Stand-in for the companion object of the HTTP client's parameters. */
public final class ConstantHolderDefaults {
    public static final ConstantHolderDefaults INSTANCE = new ConstantHolderDefaults();

    private ConstantHolderDefaults() {
    }
}
