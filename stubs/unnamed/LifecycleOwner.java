package unnamed;

/** Stand-in for the lifecycle library's LifecycleOwner: observers get each lifecycle event. */
public interface LifecycleOwner {
    void addObserver(FontProvider observer);

    void removeObserver(FontProvider observer);
}
