package unnamed;

/** (provisional copy; owner: collections) Stand-in for the marker type that the rejecting handlers register with {@link ClassRegistry}. */
public interface ReflectionTarget {
}
