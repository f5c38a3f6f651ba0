package unnamed;

/** Stand-in for the marker type that UnsupportedRecordTypeSerializer registers with ClassRegistry. */
public interface RecordType extends ReflectionTarget {
}
