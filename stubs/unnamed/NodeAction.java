package unnamed;

/**
 * Stand-in for a compiled lambda: a layer node's blocks by kind (0 recomputes its size, 1 gives
 * its offset in the root, 2 its anchor position from its coordinates).
 */
public final class NodeAction implements NoArgFunction {
    public final GraphicsLayerNode node;
    public final byte kind;

    public NodeAction(GraphicsLayerNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateSize();
                return Unit.INSTANCE;
            case 1:
                return new Offset(node.lastOffset);
            default:
                NodeCoordinates coordinates = (NodeCoordinates) node.stateHolder.getValue();
                return new Offset(coordinates == null ? 9205357640488583168L : coordinates.positionInRoot());
        }
    }
}
