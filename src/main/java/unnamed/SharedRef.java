/*
 * Mutable holder for one ViewModelStoreOwner, null until a caller assigns it.
 */
package unnamed;

public final class SharedRef {
    public ViewModelStoreOwner value;

}
