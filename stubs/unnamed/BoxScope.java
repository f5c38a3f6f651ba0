package unnamed;

/** Stand-in for Compose's BoxScope: the scope a box's content runs in. */
public interface BoxScope {
}
