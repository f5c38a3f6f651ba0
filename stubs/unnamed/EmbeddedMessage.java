package unnamed;

/** Stand-in for a protobuf-lite embedded message field. */
public interface EmbeddedMessage {
}
