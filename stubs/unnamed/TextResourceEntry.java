package unnamed;

/** Stand-in for the resources library's StringResource under another name (see StringResource). */
public class TextResourceEntry extends StringResource {
    public TextResourceEntry(String id, ResourceItem items) {
        super(id, items);
    }
}
