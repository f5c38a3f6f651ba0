package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a dependency-injection scope (Koin's Scope): definitions by type, each created by its factory. */
public final class DiScope {
    private final Map<Class<?>, NoArgFunction> definitions = new ConcurrentHashMap<>();

    public void define(Class<?> type, NoArgFunction factory) {
        definitions.put(type, factory);
    }

    public Object get(KClassHandle type, Object qualifier) {
        // The qualifier is ignored here; Koin also matches definitions by qualifier.
        NoArgFunction factory = definitions.get(type.jClass);
        if (factory == null) throw new IllegalStateException("No definition found for type '" + type.getQualifiedName() + "'");
        return factory.invoke();
    }
}
