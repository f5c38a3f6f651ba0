/*
 * A message type that registers one shared default instance when the class loads. It answers
 * generic requests through invokeMethod, which dispatches on a method number to return the
 * memoized initialization byte, a schema, a new instance, a builder or the default instance.
 */
package unnamed;

public final class ProtoSettingsMessage extends LiteMessage implements MessageContract {
  private static final ProtoSettingsMessage DEFAULT_INSTANCE = new ProtoSettingsMessage();

  private EmbeddedMessage nestedMessage;

  /**
   * Starts at 2, and invokeMethod can overwrite it with 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private int bitField;

  private RepeatedField listField = RepeatedFieldImpl.EMPTY;

  private RepeatedValues mapField = RepeatedValuesImpl.EMPTY;

  private boolean enabled = true;

  private String name = "";

  private String label = "";

  static {
    LiteMessage.registerDefault(ProtoSettingsMessage.class, DEFAULT_INSTANCE);
  }


  @Override
  public final Object invokeMethod(final int method, LiteMessage arg) {
    // Cases are keyed on method minus one. So method 1 reads the memoized byte, method 3 builds
    // the schema, and methods 4, 5 and 6 return a new message, a builder and the default instance.
    // Any other method, including 2, falls to default.
    int methodToInvoke = method - 1;
    switch (methodToInvoke) {
      case 0:
        return memoizedIsInitialized;
      default:
        {
          // Records 1 when an argument is given and 0 when it is null, then returns null.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
      case 2:
        {
          Object[] fieldInfo = {"", "", "", "", "", "", ""};
          ProtoSettingsMessage defaultInstance = DEFAULT_INSTANCE;
          return new MessageSchema(defaultInstance, "", fieldInfo);
        }
      case 3:
        return new ProtoSettingsMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }

}
