package unnamed;

/** Stand-in for WorkManager's Operation.State: the state an enqueued operation reports. */
public interface OperationState {
}
