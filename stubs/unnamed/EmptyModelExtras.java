package unnamed;

/** Stand-in for the lifecycle library's empty creation extras (see CreationExtras.EMPTY). */
public final class EmptyModelExtras extends ModelExtras {
    public static final EmptyModelExtras INSTANCE = new EmptyModelExtras();

    private EmptyModelExtras() {
        super(CreationExtras.EMPTY);
    }
}
