package unnamed;

/** Stand-in for WorkManager's NetworkState: connected, validated, metered. */
public class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;

    public NetworkState(boolean connected, boolean validated, boolean metered) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
    }
}
