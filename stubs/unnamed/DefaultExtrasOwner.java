package unnamed;

/** Stand-in for the lifecycle library's owner of default creation extras. */
public interface DefaultExtrasOwner {
    ModelExtras getDefaultExtras();
}
