package unnamed;

/** Stand-in for the platform layer a GraphicsLayerNode drives: moved to an offset and center at a zoom. */
public abstract class PainterBase {
    public abstract void update(long offset, long center, float zoom);
}
