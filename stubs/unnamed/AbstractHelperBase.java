package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX's accessibility command arguments: the bundle an action was performed with. */
public abstract class AbstractHelperBase {
    public Bundle mBundle;

    public void setBundle(Bundle bundle) {
        this.mBundle = bundle;
    }
}
