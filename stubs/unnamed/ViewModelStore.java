package unnamed;

/** Stand-in for the lifecycle library's view-model factory (the code names it a store). */
public interface ViewModelStore {
    ViewModel create(KClassHandle modelClass, CreationExtras extras);
}
