package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectResult: what an effect undoes when it leaves. */
public interface EffectDisposer {
    void dispose();
}
