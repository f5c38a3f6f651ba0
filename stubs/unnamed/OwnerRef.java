package unnamed;

/** Stand-in for Compose's layout direction owner passed to a position provider. */
public interface OwnerRef {
}
