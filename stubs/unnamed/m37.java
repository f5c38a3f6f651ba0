package unnamed;

/** Stand-in for the resources library's StringResource under another name (see StringResource). */
public class m37 extends StringResource {
    public m37(String id, ResourceItem items) {
        super(id, items);
    }
}
