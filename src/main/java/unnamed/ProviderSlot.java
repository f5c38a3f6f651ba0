/*
 * Pairs a fixed creator function with a state value that can be replaced later.
 */
package unnamed;

public final class ProviderSlot {
    public final NoArgFunction creator;
    public Object state;

    public ProviderSlot(Object state, NoArgFunction creator) {
        this.creator = creator;
        this.state = state;
    }
}
