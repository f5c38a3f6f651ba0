/*
 * Two-value role type: TEACHER or STUDENT_OR_PARENT.
 */
package unnamed;

public enum UserRole {
    TEACHER,
    STUDENT_OR_PARENT
}
