/*
 * Shared static state for reflective lookups: a cached Method, an on/off flag, and an API 27 check
 * fixed at class load.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class HiddenApiCompat {
    public static Method sGetterMethod;
    public static final boolean sIsAtLeastOreoMr1 = Build.VERSION.SDK_INT >= 27;
    public static boolean sReflectionEnabled;
}
