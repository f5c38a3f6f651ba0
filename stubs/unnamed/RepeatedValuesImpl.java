package unnamed;

/** Stand-in for protobuf-lite's empty MapFieldLite. */
public final class RepeatedValuesImpl implements RepeatedValues {
    public static final RepeatedValuesImpl EMPTY = new RepeatedValuesImpl();

    private RepeatedValuesImpl() {
    }
}
