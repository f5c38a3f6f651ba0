/*
 * Holds one shared DefaultState instance, created when the class loads.
 */
package unnamed;

public abstract class Defaults {

    public static final DefaultState defaultInstance = new DefaultState();
}
