package unnamed;

public abstract class SharedConstants {
    public static final sv initialValue;
    public static final sv zeroValue;

    static {
        // Two separate a5a.b(0) calls, one per field.
        initialValue = a5a.b(0);
        zeroValue = a5a.b(0);
    }
}
