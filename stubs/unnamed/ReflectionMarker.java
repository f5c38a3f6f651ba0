package unnamed;

/** Stand-in for a marker type registered with {@link ClassRegistry}: see {@link ReflectionTarget}. */
public interface ReflectionMarker extends ReflectionTarget {
}
