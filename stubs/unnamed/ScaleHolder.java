package unnamed;

/** Stand-in for Compose's cached density holder. */
public final class ScaleHolder {
    public DensityInfo density;
}
