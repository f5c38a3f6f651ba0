package unnamed;

import android.os.Looper;

/** Stand-in for the loader of the main dispatcher: the one for the app's main looper. */
public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher(Looper.getMainLooper());

    private MainDispatcherLoader() {
    }
}
