package unnamed;

/** Stand-in for the resources library's StringResource under another name (see StringResource). */
public class TextResource extends StringResource {
    public TextResource(String id, ResourceItem items) {
        super(id, items);
    }
}
