package unnamed;

/** Stand-in for the base of a task that schedules itself to run later. */
public abstract class DelayedTask {
    public abstract void schedule();
}
