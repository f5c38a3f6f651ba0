package unnamed;

import android.view.View;

/**
 * Stand-in for the platform layer (no drawing of its own): it keeps the layer properties it was made
 * with, sizes itself from the pivot size in dp when that is specified (else from its view), and
 * records where it was moved, each content update and its dismissal.
 */
public final class PlatformPainterFactory implements PainterFactory {
    public static final PlatformPainterFactory INSTANCE = new PlatformPainterFactory();

    @Override
    public PainterBase create(View view, boolean clip, long pivot, float shadowElevation, float shadowAlpha, boolean autoSize, ScreenDensity density, float alpha) {
        return new Layer(view, clip, pivot, shadowElevation, shadowAlpha, autoSize, density, alpha);
    }

    public static final class Layer extends PainterBase implements PainterHandle {
        public final View view;
        public final boolean clip;
        public final long pivot;
        public final float shadowElevation;
        public final float shadowAlpha;
        public final boolean autoSize;
        public final ScreenDensity density;
        public final float alpha;
        public long offset = 9205357640488583168L;
        public float zoom = Float.NaN;
        public int contentUpdates;
        public boolean dismissed;

        Layer(View view, boolean clip, long pivot, float shadowElevation, float shadowAlpha, boolean autoSize, ScreenDensity density, float alpha) {
            this.view = view;
            this.clip = clip;
            this.pivot = pivot;
            this.shadowElevation = shadowElevation;
            this.shadowAlpha = shadowAlpha;
            this.autoSize = autoSize;
            this.density = density;
            this.alpha = alpha;
        }

        @Override
        public void update(long offset, long center, float zoom) {
            this.offset = offset;
            this.zoom = zoom;
        }

        @Override
        public long getSize() {
            if ((pivot & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) return SizeUtils.packInts(view.getWidth(), view.getHeight());
            return SizeUtils.packInts(Math.round(Offset.x(pivot) * density.density), Math.round(Offset.y(pivot) * density.density));
        }

        @Override
        public void updateContent() {
            contentUpdates++;
        }

        @Override
        public void dismiss() {
            dismissed = true;
        }
    }
}
