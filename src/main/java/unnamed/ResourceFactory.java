package unnamed;

/**
 * It builds a resource from the supplied callback.
 */
public interface ResourceFactory {
    ResourceBuilder create(ResourceCallback callback);
}
