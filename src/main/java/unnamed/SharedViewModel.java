/*
 * model is a LinkedHashMap, so it keeps insertion order. config is mutable and set from outside,
 * so it stays null until ProvideViewModel first runs.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The view model that the screens of one owner share: the values they share, and the content last shown with it. */
public final class SharedViewModel extends ViewModel {
    public final Map<String, Object> model = new LinkedHashMap<>();
    public ConfigHolder config;
}
