package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for AndroidX emoji's background loader task (kind 10): finds the emoji font provider
 * the device offers and reports it as the metadata source, or fails when there is none. Either
 * way the loader's executor is shut down.
 */
public final class LoaderTask implements Runnable {
    public static final String ACTION_LOAD_EMOJI_FONT = "androidx.content.action.LOAD_EMOJI_FONT";
    public final EmojiInitializer loader;
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public LoaderTask(EmojiInitializer loader, LoaderCallback callback, ThreadPoolExecutor executor, byte kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            List<ResolveInfo> providers = loader.context.getPackageManager()
                    .queryIntentContentProviders(new Intent(ACTION_LOAD_EMOJI_FONT), 0);
            if (providers.isEmpty()) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            // AndroidX emoji keeps only system-installed providers and loads the font metadata
            // from one of them, while this stub hands the first provider's ProviderInfo to
            // onLoaded.
            callback.onLoaded(providers.get(0).providerInfo);
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }
}
