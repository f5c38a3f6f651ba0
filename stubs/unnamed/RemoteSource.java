package unnamed;

/** Stand-in for the data layer's remote data source type. */
public interface RemoteSource {
}
