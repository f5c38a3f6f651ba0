package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the component graph's node: a component with its dependency and dependent nodes. */
public final class ComponentNode {
    public final ComponentInfo component;
    public final Set<ComponentNode> dependencies = new HashSet<>();
    public final Set<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentInfo component) {
        this.component = component;
    }
}
