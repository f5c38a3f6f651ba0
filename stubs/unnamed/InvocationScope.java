package unnamed;

/** Stand-in for the scope that a scoped invoker runs in (the caller's receiver). */
public interface InvocationScope {
}
