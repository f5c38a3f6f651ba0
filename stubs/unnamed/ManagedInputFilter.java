package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * Stand-in for AndroidX emoji's input filter: it keeps typed text as it is (it adds no emoji
 * spans) for the text view it was made for.
 */
public final class ManagedInputFilter implements InputFilter {
    public final TextView textView;

    public ManagedInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
