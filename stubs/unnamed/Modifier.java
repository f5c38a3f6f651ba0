package unnamed;

import android.view.View;

/** Stand-in for Compose UI's Modifier (see UiModifier): what it does to the view of the element it is given to. */
public interface Modifier extends UiModifier {
    void applyTo(View view);
}
