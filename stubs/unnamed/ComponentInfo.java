package unnamed;

import java.util.Set;

/** Stand-in for a runtime component: the interfaces it provides, whether into a set, and its dependencies. */
public final class ComponentInfo {
    public final Set<Class> providedInterfaces;
    public final boolean isSet;
    public final Set<Dependency> dependencies;

    public ComponentInfo(Set<Class> providedInterfaces, boolean isSet, Set<Dependency> dependencies) {
        this.providedInterfaces = providedInterfaces;
        this.isSet = isSet;
        this.dependencies = dependencies;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">";
    }
}
