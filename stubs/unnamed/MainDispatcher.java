package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Android main dispatcher: runs coroutine code on the main looper. Its immediate
 * form runs the code in place when the caller is already on the main thread.
 */
public final class MainDispatcher extends CoroutineContext {
    public final CoroutineContext immediate;
    private final Executor post;

    public MainDispatcher(Looper looper) {
        Handler handler = new Handler(looper);
        post = handler::post;
        Executor inPlace = task -> {
            if (Looper.myLooper() == looper) task.run();
            else handler.post(task);
        };
        immediate = new CoroutineContext() {
            @Override
            public Executor dispatcher() {
                return inPlace;
            }
        };
    }

    @Override
    public Executor dispatcher() {
        return post;
    }
}
