package unnamed;

import java.util.List;

/** Stand-in for Kotlin's EmptyList under a second name (see EmptyItems). */
public final class EmptyList {
    public static final List INSTANCE = EmptyItems.INSTANCE;

    private EmptyList() {
    }
}
