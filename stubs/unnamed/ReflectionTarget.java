package unnamed;

/** Stand-in for the marker type that the rejecting handlers register with {@link ClassRegistry}. */
public interface ReflectionTarget {
}
