package unnamed;

/** Stand-in for the lifecycle library's view-model creation extras (only the empty ones). */
public final class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();

    private CreationExtras() {
    }
}
