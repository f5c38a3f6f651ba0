/*
 * Supplies a fixed value chosen by a kind byte: EMPTY gives an empty set and NULL gives null.
 */
package unnamed;

import java.util.Collections;

public final class EmptySetProvider implements ValueSupplier {
    public static final EmptySetProvider EMPTY = new EmptySetProvider((byte) 0);
    public static final EmptySetProvider NULL = new EmptySetProvider((byte) 1);
    public final byte kind;

    public EmptySetProvider(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        // Kind 0 returns the shared immutable empty set; any other kind, not only 1, returns null.
        switch (this.kind) {
            case 0:
                return Collections.EMPTY_SET;
            default:
                return null;
        }
    }
}
