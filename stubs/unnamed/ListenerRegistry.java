package unnamed;

/** Stand-in for a registry of listeners by key. */
public final class ListenerRegistry {
    public final KeyedMap listeners = new KeyedMap();
}
