/*
 * Equality here is by identity, unlike WorkManager's, which compares the four flags.
 */
package unnamed;

/** Stand-in for WorkManager's NetworkState: connected, validated, metered, not roaming. */
public class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }
}
