package unnamed;

import android.window.OnBackInvokedCallback;

/** Stand-in for AndroidX's adapter from a back handler to the platform's back callback. */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final Runnable onBack;

    public BackCallbackAdapter(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.run();
    }
}
