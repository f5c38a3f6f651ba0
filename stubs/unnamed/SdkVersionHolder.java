package unnamed;

import android.os.Build;

/** Stand-in for AndroidX's build-version holder: the running SDK level. */
public final class SdkVersionHolder {
    public static final int value = Build.VERSION.SDK_INT;

    private SdkVersionHolder() {
    }
}
