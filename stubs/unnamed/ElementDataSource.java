package unnamed;

import java.util.List;

/** Stand-in for the Compose runtime's source of composition data exposed to tooling. */
public interface ElementDataSource {
    List getItems(Integer keyIndex);

    boolean isActive();
}
