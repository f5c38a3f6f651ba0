/*
 * Holds a single config holder created with kind 21.
 */
package unnamed;

public final class StateHolder {
    public final ConfigHolder store;

    public StateHolder() {
        this.store = new ConfigHolder((byte) 21);
    }
}
