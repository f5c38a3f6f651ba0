package unnamed;

/** Stand-in for the registry helpers under another name: see {@link ClassRegistry}. */
public final class Helpers extends ClassRegistry {
    private Helpers() {
    }
}
