package unnamed;

import java.util.Collections;
import java.util.List;

/** (provisional copy; owner: vm) Stand-in for Kotlin's EmptyList object. */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
