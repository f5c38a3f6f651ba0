package unnamed;

/** Stand-in for the lifecycle library's observer of a lifecycle's destroy event. */
public interface LifecycleListener {
    void onDestroy(LifecycleHost host);
}
