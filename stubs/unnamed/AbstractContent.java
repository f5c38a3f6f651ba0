package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX core's accessibility command arguments: the action's argument bundle. */
public abstract class AbstractContent {
    public Bundle mBundle;

    public void setBundle(Bundle bundle) {
        this.mBundle = bundle;
    }
}
