package unnamed;

import java.util.Map;

/** Stand-in for the lifecycle library's initializer-based view-model factory: each class's initializer makes it. */
public final class ModelFactory implements ViewModelStore {
    private final Map<Class, OneArgFunction> initializers;

    ModelFactory(Map<Class, OneArgFunction> initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(KClassHandle modelClass, CreationExtras extras) {
        OneArgFunction initializer = initializers.get(modelClass.jClass);
        if (initializer == null) throw new IllegalArgumentException("No initializer set for given class " + modelClass.jClass.getName());
        return (ViewModel) initializer.invoke(extras);
    }
}
