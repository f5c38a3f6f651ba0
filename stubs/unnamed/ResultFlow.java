package unnamed;

/** Stand-in for the data layer's flow of load results: collectors receive each result. */
public interface ResultFlow {
    void collect(OneArgFunction collector);
}
