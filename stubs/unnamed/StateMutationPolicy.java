package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy: when two values count as the same. */
public interface StateMutationPolicy {
    boolean equivalent(Object a, Object b);
}
