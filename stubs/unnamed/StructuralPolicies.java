package unnamed;

import java.util.Objects;

/** Stand-in for the Compose runtime's structuralEqualityPolicy: values compare with equals. */
public final class StructuralPolicies {
    public static final StateMutationPolicy structural = Objects::equals;

    private StructuralPolicies() {
    }
}
