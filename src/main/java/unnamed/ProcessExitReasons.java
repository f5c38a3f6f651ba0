/*
 * Lists recorded exit reasons for all of this app's processes, since a null package, pid 0 and
 * limit 0 apply no filter.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.List;

public abstract class ProcessExitReasons {
    public static List getProcessExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
