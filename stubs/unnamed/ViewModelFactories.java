package unnamed;

/** Stand-in for the lifecycle library's default factory: a view model through its no-arg constructor. */
public final class ViewModelFactories {
    public static final ViewModelStore FACTORY = (modelClass, extras) -> {
        try {
            return (ViewModel) modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
        }
    };

    private ViewModelFactories() {
    }
}
