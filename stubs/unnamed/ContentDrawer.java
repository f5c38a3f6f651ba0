package unnamed;

/** Stand-in for Compose UI's ContentDrawScope. */
public interface ContentDrawer {
    void drawContent();
}
