package unnamed;

/** Stand-in for a cold flow: each collector receives the values emitted for it. */
public interface Flow {
    void collect(OneArgFunction collector);
}
