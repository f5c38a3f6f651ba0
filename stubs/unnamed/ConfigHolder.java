package unnamed;

/** Stand-in for a compiled Kotlin lambda class of the lifecycle and Compose libraries: the value it was made with, or a kind tag. */
public final class ConfigHolder {
    public final Object value;
    public final byte kind;

    public ConfigHolder(Object value) {
        this.value = value;
        this.kind = 0;
    }

    public ConfigHolder(byte kind) {
        this.value = null;
        this.kind = kind;
    }
}
