package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose UI's layout-node constructor: creates the node's container view. */
public interface NodeFactory {
    ViewGroup create(Context context);
}
