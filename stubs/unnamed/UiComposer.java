package unnamed;

import android.view.ViewGroup;

/** Stand-in for the Compose runtime's Composer as the UI elements' files name it (see Composer). */
public class UiComposer extends Composer {
    public UiComposer(ViewGroup root) {
        super(root);
    }
}
