package unnamed;

/** The serializer of the PasskeyList route; its descriptor names the serialized type. */
public final class PasskeyListSerializer {
    public static final PasskeyListSerializer INSTANCE = new PasskeyListSerializer();

    private PasskeyListSerializer() {
    }

    public Object descriptor() {
        return PasskeyList.class.getName();
    }
}
