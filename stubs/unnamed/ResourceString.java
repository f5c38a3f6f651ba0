package unnamed;

/** Stand-in for the resources library's StringResource under another name (see StringResource). */
public class ResourceString extends StringResource {
    public ResourceString(String id, ResourceItem items) {
        super(id, items);
    }
}
