package unnamed;

/** Stand-in for Compose's offset mapping; {@link #IDENTITY} is the identity mapping. */
public final class OffsetMapping {
    /**
     * Compose's OffsetMapping maps offsets both ways with originalToTransformed and
     * transformedToOriginal; this stub has neither method.
     */
    public static final OffsetMapping IDENTITY = new OffsetMapping();

}
