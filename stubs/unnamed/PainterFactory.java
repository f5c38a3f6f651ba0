package unnamed;

import android.view.View;

/** Stand-in for the factory of the platform layer that a GraphicsLayerNode shows over its view. */
public interface PainterFactory {
    PainterBase create(View view, boolean clip, long pivot, float shadowElevation, float shadowAlpha, boolean autoSize, ScreenDensity density, float alpha);
}
