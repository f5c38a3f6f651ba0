package unnamed;

/** Stand-in for Material Icons' lazily built Filled.PersonAdd icon field. */
public final class PersonAddIconCache {
    public static VectorIcon cached;

    private PersonAddIconCache() {
    }
}
