package unnamed;

/** Stand-in for WorkManager's metered-network controller: relevant to work that requires a metered network. */
public final class NetworkMeteredController extends MeteredNetworkConstraint {
    public NetworkMeteredController(Tracker tracker) {
        super(tracker);
    }

    @Override
    public boolean isRelevant(q68 spec) {
        return spec.j.a == ii4.METERED;
    }
}
