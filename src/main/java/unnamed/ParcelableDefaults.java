/*
 * ParcelableItem base fixing describeContents at 0 for subclasses.
 */
package unnamed;

public abstract class ParcelableDefaults implements ParcelableItem {
    @Override
    public final int describeContents() {
        return 0;
    }
}
