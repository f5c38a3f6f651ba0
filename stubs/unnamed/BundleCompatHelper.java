package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for AndroidX's BundleCompat: the typed parcelable-list getter (API 33+). */
public final class BundleCompatHelper {
    private BundleCompatHelper() {
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class clazz) {
        // Unlike BundleCompat, this skips its API-level fallback.
        return bundle.getParcelableArrayList(key, clazz);
    }
}
