package unnamed;

/** Stand-in for the source an adapter reads its items from. */
public interface AdapterSource {
}
