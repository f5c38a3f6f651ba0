package unnamed;

/** AndroidDetails' companion. */
public final class Companion {
}
