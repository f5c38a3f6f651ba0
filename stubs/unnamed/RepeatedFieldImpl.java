package unnamed;

/** Stand-in for protobuf-lite's empty ProtobufList. */
public final class RepeatedFieldImpl implements RepeatedField {
    public static final RepeatedFieldImpl EMPTY = new RepeatedFieldImpl();

    private RepeatedFieldImpl() {
    }
}
