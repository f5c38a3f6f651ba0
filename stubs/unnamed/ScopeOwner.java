package unnamed;

/** Stand-in for an owner whose registry holds scoped entries. */
public interface ScopeOwner {
    EntryRegistry registry();
}
