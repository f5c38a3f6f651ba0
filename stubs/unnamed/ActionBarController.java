package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for AppCompat's window action bar: the views and pending state its animations finish. */
public final class ActionBarController {
    public final Container container;
    public View contentView;
    public View overlayLayout;
    public boolean animateContent;
    public Object currentAnimation;
    public ModeCallback pendingCallback;
    public Object pendingMode;

    public ActionBarController(Container container) {
        this.container = container;
    }

    /** Stand-in for the action bar container, which knows when it is mid-transition. */
    public static final class Container extends FrameLayout {
        public boolean transitioning;

        public Container(Context context) {
            super(context);
        }

        public void setTransitioning(boolean transitioning) {
            // This stub only stores the flag, unlike AppCompat's ActionBarContainer, which also
            // blocks descendant focus while it is transitioning.
            this.transitioning = transitioning;
        }
    }
}
