package unnamed;

/** Stand-in for WorkManager's metered-network controller: relevant to work that requires a metered network. */
public final class NetworkMeteredController extends MeteredNetworkConstraint {
    public NetworkMeteredController(Tracker tracker) {
        super(tracker);
    }

    @Override
    public boolean isRelevant(WorkSpec spec) {
        return spec.constraints.requiredNetworkType == NetworkType.METERED;
    }
}
