package unnamed;

/** Stand-in for Compose Material's app-bar insets: the padding around the bar, in pixels. */
public final class Spacing {
    public static final Spacing DEFAULT = new Spacing(16, 8);

    public final int horizontal;
    public final int vertical;

    public Spacing(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
