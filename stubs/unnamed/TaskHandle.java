package unnamed;

/** Stand-in for the coroutine job handle that a constraint controller keeps for a task. */
public interface TaskHandle {
}
