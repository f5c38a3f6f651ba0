package unnamed;

/** Stand-in for the lifecycle library's LifecycleOwner: observers get each lifecycle event. */
public interface LifecycleOwner {
    void addObserver(OneArgFunction observer);

    void removeObserver(OneArgFunction observer);
}
