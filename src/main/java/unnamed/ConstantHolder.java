/*
 * HolderBase subtype exposing shared defaults through ConstantHolderDefaults.INSTANCE.
 */
package unnamed;

public interface ConstantHolder extends HolderBase {

    ConstantHolderDefaults defaults = ConstantHolderDefaults.INSTANCE;
}
