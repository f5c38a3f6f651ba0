package unnamed;

import android.text.InputFilter;

/** Stand-in for AndroidX emoji's text view helper interface. */
public abstract class TextViewHelperBase {
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void onLoadStateChanged(boolean loaded);

    public abstract void setEnabled(boolean enabled);
}
