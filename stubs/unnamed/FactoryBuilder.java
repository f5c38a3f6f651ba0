package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the lifecycle library's view-model factory builder (initializer DSL). */
public final class FactoryBuilder {
    private final Map<Class, OneArgFunction> initializers = new LinkedHashMap<>();

    /**
     * The kind argument is ignored.
     */
    public FactoryBuilder(byte kind) {
    }

    public void add(ModelClass modelClass, OneArgFunction initializer) {
        if (initializers.containsKey(modelClass.handle.jClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.getCanonicalName() + '.');
        }
        initializers.put(modelClass.handle.jClass, initializer);
    }

    public ModelFactory build() {
        return new ModelFactory(new LinkedHashMap<>(initializers));
    }
}
