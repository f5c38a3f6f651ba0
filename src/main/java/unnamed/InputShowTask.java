/*
 * Posts itself to an EditText's handler so that showing input for that field runs on the handler's
 * thread. It holds the field only through a weak reference, so a pending task does not keep the
 * view alive.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class InputShowTask extends DelayedTask implements Runnable {
    public final WeakReference textRef;

    public InputShowTask(EditText editText) {
        this.textRef = new WeakReference(editText);
    }

    @Override // DelayedTask
    public final void schedule() {
        EditText editText = (EditText) this.textRef.get();
        // Nothing is posted if the field has been collected or is not attached, because getHandler
        // then returns null.
        if (editText != null) {
            Handler handler = editText.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        InputShowHelper.showInput((EditText) this.textRef.get(), 1);
    }
}
