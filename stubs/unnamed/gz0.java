package unnamed;

/** Stand-in for Compose's BoxScope under its compiled name: the scope a box's content runs in. */
public interface gz0 {
}
