/*
 * A single-method contract that ProvideViewModel calls with SharedViewModel's model map, the args
 * and remapped flags.
 */
package unnamed;

/** A screen's content, composed with the shared view model's values and the screen's arguments. */
public interface ScreenContent {
    void render(Object model, ScreenArgs args, Composer composer, int changed);
}
