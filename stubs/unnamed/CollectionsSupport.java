package unnamed;

import java.util.List;

/** Stand-in for Kotlin's buildList support: a builder, then its read-only list. */
public final class CollectionsSupport {
    private CollectionsSupport() {
    }

    public static MutableListBuilder createListBuilder() {
        return new MutableListBuilder();
    }

    public static List<Object> build(MutableListBuilder builder) {
        builder.built = true;
        return builder;
    }
}
