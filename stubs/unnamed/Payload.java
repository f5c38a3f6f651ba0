package unnamed;

/** Stand-in for the payload type of the Compose runtime scoped value (no members are called). */
public interface Payload {
}
