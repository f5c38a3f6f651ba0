package unnamed;

/** Stand-in for Compose's semantics configuration: the properties a node sets. */
public final class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();
}
