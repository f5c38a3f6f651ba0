package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's recomposer: the compositions it knows and whether it runs. */
public final class CompositionHost {
    public final List known = new ArrayList();
    public boolean active = true;

    public List items() {
        synchronized (known) {
            return new ArrayList(known);
        }
    }
}
