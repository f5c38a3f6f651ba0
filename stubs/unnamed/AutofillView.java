package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for the Compose host view that takes part in autofill. */
public class AutofillView extends View {
    public AutofillView(Context context) {
        super(context);
    }
}
