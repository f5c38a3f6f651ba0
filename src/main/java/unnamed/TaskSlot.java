/*
 * Pairs a MeteredNetworkConstraint owner with a TaskHandle, both fixed at construction.
 */
package unnamed;

public final class TaskSlot {
    public final MeteredNetworkConstraint owner;
    public final TaskHandle handle;

    public TaskSlot(final MeteredNetworkConstraint owner, final TaskHandle handle) {
        this.owner = owner;
        this.handle = handle;
    }
}
