package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose's holder of an Android view inside a layout node. */
public class HostedView extends FrameLayout {
    public HostedView(Context context) {
        super(context);
    }
}
