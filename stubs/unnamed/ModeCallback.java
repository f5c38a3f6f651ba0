package unnamed;

/** Stand-in for the action mode callback: told when its mode is finished. */
public interface ModeCallback {
    void finish(Object mode);
}
