package unnamed;

/** Stand-in for the HTTP client's plugin config creators. */
public final class ConfigFactory implements NoArgFunction {
    public static final ConfigFactory PLAIN_TEXT = new ConfigFactory();

    @Override
    public Object invoke() {
        return new PlainTextConfig();
    }
}
