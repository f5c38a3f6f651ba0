package unnamed;

/** Stand-in for Compose's font scale converter: maps a font size in sp to dp. */
public interface FontScaleEntry {
    float convertSpToDp(float sp);
}
