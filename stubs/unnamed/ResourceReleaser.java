package unnamed;

/** Stand-in for the release block of a lifecycle observer: stops the flow's collectors. */
public final class ResourceReleaser {
    public final ShareUiFlow flow;
    public final byte kind;

    public ResourceReleaser(ShareUiFlow flow, byte kind) {
        this.flow = flow;
        this.kind = kind;
    }

    /** Runs while holding the flow's monitor (see LifecycleDestroyObserver). */
    public void release() {
        flow.collectors.clear();
    }
}
