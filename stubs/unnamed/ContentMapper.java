package unnamed;

/** Stand-in for the mapping a ContentModel's entries and items pass through. */
public interface ContentMapper {
    Object map(Object entry);
}
