package unnamed;

/** Stand-in for the platform layer's handle: its size in pixels, content refresh and dismissal. */
public interface PainterHandle {
    long getSize();

    void updateContent();

    void dismiss();
}
