package unnamed;

/** Stand-in for the default state object that Defaults shares. */
public final class DefaultState {
}
