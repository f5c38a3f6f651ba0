package unnamed;

/** Stand-in for the HTTP client's type info (a request's body type): a class and, when known, its type. */
public class Extra {
    public final KClassHandle type;
    public final TypeReference kotlinType;

    public Extra(KClassHandle type, TypeReference kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
