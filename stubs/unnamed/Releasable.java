package unnamed;

/** Stand-in for a resource released once its owner goes away. */
public interface Releasable {
    void release();
}
