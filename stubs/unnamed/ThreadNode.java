package unnamed;

/** Stand-in for a future's waiter list entry: the waiting thread and the next waiter. */
public final class ThreadNode {
    public volatile Thread owner;
    public volatile ThreadNode next;
}
