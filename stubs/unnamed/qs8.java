package unnamed;

/** Stand-in for a marker type registered with {@link ClassRegistry}: see {@link ReflectionTarget}. */
public interface qs8 extends ReflectionTarget {
}
