package unnamed;

/** Stand-in for Compose's annotated string: the text a visual transformation receives. */
public class ResourceCallback {
    public final String Y;

    public ResourceCallback(String text) {
        this.Y = text;
    }
}
