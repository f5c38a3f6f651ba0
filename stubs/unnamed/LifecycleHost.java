package unnamed;

/** (provisional copy; owner: vm) Stand-in for the lifecycle library's lifecycle owner. */
public interface LifecycleHost {
    HostLifecycle lifecycle();
}
