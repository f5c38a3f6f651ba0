package unnamed;

/** Stand-in for the library type of a scoped value's payload (no members are called). */
public interface Payload {
}
