/*
 * Pairs a field name with a property map and uses both for equality and hashing, so two
 * descriptors match only when names and maps are both equal.
 */
package schema;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Every descriptor made here gets Collections.EMPTY_MAP, so two made from equal names are
     * equal.
     */
    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        if (this.name.equals(((FieldDescriptor) obj).name) && this.properties.equals(((FieldDescriptor) obj).properties)) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" with an empty map hashes to 97 * 31 + 0 = 3007.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, so keys never appear in the output.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + '}';
    }
}
