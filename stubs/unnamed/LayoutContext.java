package unnamed;

/** Stand-in for Compose's layout bounds context passed to a position provider. */
public interface LayoutContext {
}
