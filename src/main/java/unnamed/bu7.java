package unnamed;

/** A URL held as its text (g0); equal when the text is. */
public final class bu7 {
    public static final WebUrlSerializer SERIALIZER = new WebUrlSerializer("Url", bu7::new, url -> ((bu7) url).g0);

    public final String g0;

    public bu7(String g0) {
        this.g0 = g0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bu7 && g0.equals(((bu7) o).g0);
    }

    @Override
    public int hashCode() {
        return g0.hashCode();
    }

    @Override
    public String toString() {
        return g0;
    }
}
