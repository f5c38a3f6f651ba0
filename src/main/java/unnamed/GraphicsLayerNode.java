/*
 * Manages a painter made by graphicsFactory for a node. updateSize asks sizeProvider for a size
 * and combines it with the lazily computed intrinsic size into lastOffset. It then creates the
 * painter if needed and updates it, after which notifySizeChanged reports new painter sizes to
 * onSizeChanged; if either size is unspecified, the painter is dismissed instead. onAttach starts
 * read observation, opens the pendingDraw channel and launches a coroutine block, and each onDraw
 * sends Unit on that channel when it exists. onDetach dismisses and drops the painter.
 */
package unnamed;

import android.view.View;

public final class GraphicsLayerNode extends NodeBase implements DrawingNode, ReadObserverNode, SemanticsNode, PositionedNode {
    public OneArgFunction sizeProvider;
    public OneArgFunction onSizeChanged;
    public PainterBase painter;
    public PainterFactory graphicsFactory;
    public float alpha;
    public boolean clipEnabled;
    public long pivot;
    public float shadowElevation;
    public float shadowAlpha;
    public boolean autoSize;
    public ScreenDensity density;
    public View view;
    public LazyValue intrinsicSizeLazy;
    public long lastOffset;
    public SizeBox lastSize;
    public SignalChannel pendingDraw;
    public final StateCell stateHolder;

    public GraphicsLayerNode(OneArgFunction obtainPainterFactory, OneArgFunction formatImageInfo, PainterFactory graphicsFactory) {
        this.sizeProvider = obtainPainterFactory;
        this.onSizeChanged = formatImageInfo;
        // NaN alpha, elevation and shadow values, like the other defaults set here, are passed
        // unchanged to graphicsFactory.create.
        this.alpha = Float.NaN;
        this.clipEnabled = true;
        this.pivot = 9205357640488583168L;
        this.shadowElevation = Float.NaN;
        this.shadowAlpha = Float.NaN;
        this.autoSize = true;
        this.graphicsFactory = graphicsFactory;
        stateHolder = new StateCell(null, StatePolicy.DEFAULT);
        // lastOffset starts at the same unspecified sentinel that updateSize writes when a size is
        // missing.
        this.lastOffset = 9205357640488583168L;
    }

    @Override
    public void applySemantics(SemanticsReceiver textEvent) {
        textEvent.set(NodeSemantics.PROPERTY, new NodeAction(this, (byte) 1));
    }

    @Override
    public void onAttach() {
        invalidateNode();
        // A new channel is created on each attach; onDraw sends only when this field is non-null,
        // so draws before the first attach signal nothing.
        this.pendingDraw = ChannelFactory.create(0, null, null, 7);
        TaskScope scope = getCoroutineScope();
        SuspendBlock block = new SuspendBlock(this, null, (byte) 7);
        CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
    }

    @Override
    public void onDetach() {
        if (this.painter != null) {
            ((PainterHandle) this.painter).dismiss();
        }
        // Cleared so that the next updateSize with valid sizes goes through createPainter again.
        this.painter = null;
    }

    public long getIntrinsicSize() {
        if (this.intrinsicSizeLazy == null) {
            // Built once and then cached; the NodeAction of kind 2 computes the value on the first
            // getValue.
            this.intrinsicSizeLazy = LazyFactory.create(new NodeAction(this, (byte) 2));
        }
        return ((Offset) this.intrinsicSizeLazy.getValue()).packedValue;
    }

    public void createPainter() {
        final PainterBase current = this.painter;
        if (current != null) {
            ((PainterHandle) current).dismiss();
        }
        View oldView = this.view;
        // View and density are looked up only when not yet cached, and the cached values are kept
        // for every later painter.
        View targetView = this.view = oldView == null ? ViewLookup.findView(this) : oldView;
        ScreenDensity oldDensity = this.density;
        ScreenDensity currentDensity = this.density = oldDensity == null ? NodeTree.layoutNodeOf(this).density : oldDensity;
        // Replaces the painter that was dismissed above.
        this.painter = this.graphicsFactory.create(targetView, this.clipEnabled, this.pivot, this.shadowElevation, this.shadowAlpha, this.autoSize, currentDensity, this.alpha);
        this.notifySizeChanged();
    }

    public void updateSize() {
        ScreenDensity currentDensity = this.density;
        long size = ((Offset) this.sizeProvider.invoke(currentDensity != null ? currentDensity : (this.density = NodeTree.layoutNodeOf(this).density))).packedValue;

        label_4: {
            // 9205357640488583168L packs two NaN floats and marks an unspecified value
            if ((size & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L && (0x7FFFFFFF7FFFFFFFL & this.getIntrinsicSize()) != 9205357640488583168L) {
                break label_4;
            }

            // Returns early, so notifySizeChanged is not called while a size is missing.
            this.lastOffset = 9205357640488583168L;
            final PainterBase current = this.painter;
            if (current != null) {
                ((PainterHandle) current).dismiss();
            }
            return;
        }

        this.lastOffset = Offset.combine(this.getIntrinsicSize(), size);
        PainterBase target = this.painter;
        if (target == null) {
            this.createPainter();
            target = this.painter;
        }

        if (target != null) {
            target.update(this.lastOffset, 9205357640488583168L, this.alpha);
        }

        this.notifySizeChanged();
    }

    public void notifySizeChanged() {
        final PainterBase current = this.painter;
        if (current != null) {
            final ScreenDensity currentDensity = this.density;
            if (currentDensity == null) {
                return;
            }

            final long currentSize = ((PainterHandle) current).getSize();
            final SizeBox oldSize = this.lastSize;
            // Reports on the first call, when there is no lastSize yet, and afterwards only when
            // the packed size differs, so repeated equal sizes do not fire onSizeChanged.
            if (oldSize == null || currentSize != oldSize.packedValue) {
                final OneArgFunction listener = this.onSizeChanged;
                if (listener != null) {
                    // The painter size is converted through the cached density before it reaches
                    // the listener.
                    final long converted = currentDensity.convertSize(SizeUtils.toSize(((PainterHandle) current).getSize()));
                    listener.invoke(new PackedSize(converted));
                }

                final long newSize = ((PainterHandle) current).getSize();
                this.lastSize = new SizeBox(newSize);
            }

        }
    }

    @Override
    public final void setValueState(NodeCoordinates value) {
        this.stateHolder.setValue(value);
    }

    @Override
    public void invalidateNode() {
        ObserverUtils.observeReads(this, new NodeAction(this, (byte) 0));
    }

    @Override
    public final void onDraw(ContentDrawer scope) {
        // The signal is sent only after drawContent has returned.
        scope.drawContent();
        final SignalSender deferred = this.pendingDraw;
        if (deferred != null) {
            deferred.send(Unit.INSTANCE);
        }
    }
}
