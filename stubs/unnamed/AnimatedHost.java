package unnamed;

import android.view.View;

/** Stand-in for the owner of an animated view (the view whose parent redraws each frame). */
public final class AnimatedHost {
    public final View view;

    public AnimatedHost(View view) {
        this.view = view;
    }
}
