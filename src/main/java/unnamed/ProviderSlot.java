package unnamed;

/**
 * creator is fixed at construction; state may be reassigned.
 */
public final class ProviderSlot {
    public final ResourceProvider creator;
    public Object state;

    public ProviderSlot(Object state, ResourceProvider creator) {
        this.creator = creator;
        this.state = state;
    }
}
