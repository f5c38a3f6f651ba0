package unnamed;

/** Stand-in for the resources library's StringResource under another name (see StringResource). */
public class StringResourceRef extends StringResource {
    public StringResourceRef(String id, ResourceItem items) {
        super(id, items);
    }
}
