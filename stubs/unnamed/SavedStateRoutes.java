package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library's toRoute: builds the route object from the saved state,
 * each property of the route read from the value saved under its name.
 */
public final class SavedStateRoutes {
    private SavedStateRoutes() {
    }

    public static Object toRoute(SavedStateStore state, KClassHandle route) {
        List<Class<?>> types = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        // Fields are matched to a constructor by reflection here; the navigation library decodes
        // the route with its serializer.
        for (Field field : route.jClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            types.add(field.getType());
            values.add(state.get(field.getName()));
        }
        try {
            return route.jClass.getConstructor(types.toArray(new Class<?>[0])).newInstance(values.toArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build route " + route.getQualifiedName() + " from the saved state", e);
        }
    }
}
