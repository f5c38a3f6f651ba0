package unnamed;

/** Stand-in for the scroll library's source of a scroll delta. */
public enum ScrollMode {
    DEFAULT
}
