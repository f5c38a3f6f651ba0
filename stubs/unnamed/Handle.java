package unnamed;

/** Stand-in for a future's listener list entry: a task and the next entry. */
public final class Handle {
    public final Runnable task;
    public final Handle next;

    public Handle(Runnable task, Handle next) {
        this.task = task;
        this.next = next;
    }
}
