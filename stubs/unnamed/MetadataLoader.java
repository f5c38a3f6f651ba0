package unnamed;

/** Stand-in for AndroidX emoji's metadata repository loader. */
public interface MetadataLoader {
    void initialize(LoaderCallback callback);
}
