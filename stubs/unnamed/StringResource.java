package unnamed;

/** (provisional copy; owner: strings) Stand-in for the resources library's string resource: its key and items. */
public class StringResource {
    public final String id;
    public final Object items;

    public StringResource(String id, Object items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(key=" + id + ")";
    }
}
