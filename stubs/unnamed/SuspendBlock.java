package unnamed;

/**
 * Stand-in for a compiled suspend block, by kind. Kind 7 is a layer node's draw loop: each draw
 * signal on the node's channel makes its painter update its content, while the scope is active.
 */
public final class SuspendBlock implements NoArgFunction {
    public final Object owner;
    public final Object continuation;
    public final byte kind;
    public TaskScope scope;

    public SuspendBlock(Object owner, Object continuation, byte kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) throw new UnsupportedOperationException("No suspend block of kind " + kind);
        GraphicsLayerNode node = (GraphicsLayerNode) owner;
        node.pendingDraw.receiver = signal -> {
            if (scope != null && !scope.active) return Unit.INSTANCE;
            if (node.painter != null) ((PainterHandle) node.painter).updateContent();
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
