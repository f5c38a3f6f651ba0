package unnamed;

/** Stand-in for protobuf-lite's ProtobufList (a repeated field). */
public interface RepeatedField {
}
