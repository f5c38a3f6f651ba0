/*
 * Wraps a CompositionHost as both an element data source and a context element. getItems and
 * isActive read straight from the host, and getItems ignores its key index. The context operations
 * hand this element to ContextOps under the shared Key.
 */
package unnamed;

import java.util.List;

public final class DataElementContext implements ElementDataSource, ContextElement {
    public final CompositionHost owner;
    /**
     * All instances report this same key from getKey.
     */
    public static final ElementKey Key = new ElementKey((byte) 7);

    public DataElementContext(CompositionHost delegate) {
        this.owner = delegate;
    }

    @Override
    public List getItems(Integer keyIndex) {
        return this.owner.items();
    }

    @Override
    public boolean isActive() {
        return this.owner.active;
    }

    @Override
    public Object fold(TwoArgFunction operation, Object initial) {
        // Folding one element applies the operation exactly once, to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public ContextKey getKey() {
        return Key;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return ContextOps.plus(this, context);
    }
}
