package unnamed;

import java.util.Map;

/** Stand-in for the lifecycle library's initializer-based view-model factory: each class's initializer makes it. */
public final class ModelFactory implements ViewModelStore {
    private final Map<Class, FontProvider> initializers;

    ModelFactory(Map<Class, FontProvider> initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(KClassHandle modelClass, CreationExtras extras) {
        FontProvider initializer = initializers.get(modelClass.jClass);
        if (initializer == null) throw new IllegalArgumentException("No initializer set for given class " + modelClass.jClass.getName());
        return (ViewModel) initializer.invoke(extras);
    }
}
