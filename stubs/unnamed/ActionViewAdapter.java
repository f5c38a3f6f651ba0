package unnamed;

import android.view.View;

/** Stand-in for AndroidX's accessibility view command: the handler that performs an action on a view. */
public interface ActionViewAdapter {
    boolean perform(View view, AbstractContent arguments);
}
