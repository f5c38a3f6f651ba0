/*
 * Each scalar kind comes as a plain and a nullable pair, followed by five primitive array kinds,
 * then ARRAY, LIST and UNKNOWN.
 */
package unnamed;

/** The schema type of a serialized value, as SchemaTypeMapper.kindOf maps a descriptor to it. */
public enum ValueType {
    ENUM, ENUM_NULLABLE, INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE,
    LONG, LONG_NULLABLE, STRING, STRING_NULLABLE, INT_ARRAY, DOUBLE_ARRAY, BOOL_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY, LIST, UNKNOWN
}
