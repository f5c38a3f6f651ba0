/*
 * Holds the tag Log.tagOf builds from the name StorageNotLowTracker.
 */
package unnamed;

public abstract class StorageNotLowLog {
    public static final String TAG = Log.tagOf("StorageNotLowTracker");
}
