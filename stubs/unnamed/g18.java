package unnamed;

/** Stand-in for the registry helpers under another name: see {@link ClassRegistry}. */
public final class g18 extends ClassRegistry {
    private g18() {
    }
}
