package unnamed;

/** Stand-in for Compose's transformed text: the shown text and its offset mapping. */
public class ResourceBuilder {
    public final ResourceCallback text;
    public final mm4 offsetMapping;

    public ResourceBuilder(ResourceCallback text, mm4 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
