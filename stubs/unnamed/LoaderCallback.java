package unnamed;

/** Stand-in for AndroidX emoji's loader callback: the loaded metadata, or the failure. */
public interface LoaderCallback {
    void onLoaded(Object metadata);

    void onFailed(Throwable throwable);
}
