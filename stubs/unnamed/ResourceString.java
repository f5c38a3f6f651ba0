package unnamed;

/** (provisional copy; owner: strings) The string resource under a second name (see StringResource). */
public class ResourceString extends StringResource {
    public ResourceString(String id, Object items) {
        super(id, items);
    }
}
