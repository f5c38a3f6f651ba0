package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Stand-in for the keyboard helper: focuses the field and asks the input method to show. */
public final class InputShowHelper {
    private InputShowHelper() {
    }

    public static void showInput(EditText editText, int flags) {
        if (editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, flags);
    }
}
