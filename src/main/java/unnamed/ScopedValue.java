/*
 * Holds a payload together with its ListPair scope and index; the getClass call makes the
 * constructor throw on a null scope.
 */
package unnamed;

public final class ScopedValue {

    public final Object payload;

    public final ListPair scope;

    public final int index;

    public ScopedValue(Payload payload, ListPair scope, int index) {
        scope.getClass();
        this.payload = payload;
        this.scope = scope;
        this.index = index;
    }
}
