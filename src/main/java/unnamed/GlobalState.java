/*
 * Static counter, enabled flag and lock object shared by all callers.
 */
package unnamed;

public abstract class GlobalState
{
    public static int counter;
    public static final Object lock = new Object();
    public static boolean enabled;
}
