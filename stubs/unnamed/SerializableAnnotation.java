package unnamed;

/** (provisional copy; owner: serial) Stand-in for the serialization framework's @Serializable marker. */
public @interface SerializableAnnotation {
}
