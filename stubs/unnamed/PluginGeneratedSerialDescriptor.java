package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the serialization framework's generated class descriptor: a serial name, a kind
 * and named elements added in order. Element descriptors come from the builder or, when a
 * generated serializer owns the descriptor, from its childSerializers().
 */
public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final Object kind;
    private final SerializerType serializer;
    private final List<String> names = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, SerializerType serializer, int elementsCount) {
        // Zero elements give an object kind here; the framework's generated descriptor always
        // reports the class kind.
        this(serialName, elementsCount == 0 ? SerialKinds.OBJECT : SerialKinds.CLASS, serializer);
    }

    public PluginGeneratedSerialDescriptor(String serialName, Object kind, SerializerType serializer) {
        this.serialName = serialName;
        this.kind = kind;
        this.serializer = serializer;
    }

    public void addElement(String name, boolean isOptional) {
        // isOptional is dropped here; the framework records it for isElementOptional.
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (index < descriptors.size()) return descriptors.get(index);
        return ((GeneratedSerializer) serializer).childSerializers()[index].descriptor();
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
