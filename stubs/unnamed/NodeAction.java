package unnamed;

/**
 * Stand-in for two compiled lambdas under one name: a layer node's blocks by kind (0 recomputes its
 * size, 1 gives its offset in the root, 2 its anchor position from its coordinates), and an
 * accessibility action with its id and label.
 */
public final class NodeAction implements ResourceProvider {
    public final GraphicsLayerNode node;
    public final byte kind;
    public final int id;
    public final CharSequence label;

    public NodeAction(GraphicsLayerNode node, byte kind) {
        this.node = node;
        this.kind = kind;
        this.id = 0;
        this.label = null;
    }

    public NodeAction(int id, CharSequence label) {
        this.node = null;
        this.kind = -1;
        this.id = id;
        this.label = label;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateSize();
                return Unit.INSTANCE;
            case 1:
                return new Offset(node.lastOffset);
            case 2:
                NodeCoordinates coordinates = (NodeCoordinates) node.stateHolder.getValue();
                return new Offset(coordinates == null ? 9205357640488583168L : coordinates.positionInRoot());
            default:
                throw new UnsupportedOperationException("An accessibility action is not invoked");
        }
    }
}
