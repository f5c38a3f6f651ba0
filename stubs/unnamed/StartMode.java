package unnamed;

/** Stand-in for the coroutine library's start modes. */
public enum StartMode {
    DEFAULT, UNDISPATCHED
}
