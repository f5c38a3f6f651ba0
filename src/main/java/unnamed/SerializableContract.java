package unnamed;

/** Marks a serializable navigation destination. */
public interface SerializableContract {
}
