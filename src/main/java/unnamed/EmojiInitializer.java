/*
 * Starts loading metadata off the calling thread: initialize creates a single-thread executor and
 * submits a loader task that gets this initializer, the callback and the executor. The context
 * kept for the loader depends on the constructor's mode byte.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements MetadataLoader {
    public final Context context;

    public EmojiInitializer(Context context, byte mode) {
        // mode 1 keeps the given context, any other mode uses the application context
        switch (mode) {
            case 1:
                this.context = context;
                break;
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }

    @Override // unnamed.MetadataLoader
    public void initialize(LoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // With no core threads, at most one thread and an unbounded queue, tasks run one at a
        // time, and the thread ends after 15 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, queue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The executor itself goes to the task along with the callback, so later work can run on
        // the same pool.
        executor.execute(new LoaderTask(this, callback, executor, (byte) 10));
    }
}
