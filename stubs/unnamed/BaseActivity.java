package unnamed;

import android.app.Activity;

/** Stand-in for AndroidX's component activity base: a platform Activity. */
public class BaseActivity extends Activity {
}
