/*
 * Type descriptor pairing a KClass with an optional reified KType. When a KType is present, it
 * decides equality, the hash and the text form; otherwise the class decides them.
 */
package typeinfo;

import lang.Checks;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo {
    public final KType reifiedType;
    public final KClass type;

    public TypeInfo(KClass classRef, KType typeRef) {
        this.type = classRef;
        this.reifiedType = typeRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        // Classes are compared only when both KTypes are null; otherwise the KTypes alone decide,
        // even when the classes are the same.
        if (this.reifiedType == null && ((TypeInfo) obj).reifiedType == null) {
            return this.type.equals(((TypeInfo) obj).type);
        }
        return Checks.areEqual(this.reifiedType, ((TypeInfo) obj).reifiedType);
    }

    @Override
    public final int hashCode() {
        KType typeRef = this.reifiedType;
        // Matches equals: equal KTypes give the same hash, and without a KType the class hash is
        // used.
        if (typeRef != null) {
            return typeRef.hashCode();
        }
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object shown = this.reifiedType;
        // Prints the KType when it is present and the class otherwise, for example
        // TypeInfo(kotlin.String).
        if (shown == null) {
            shown = this.type;
        }
        sb.append(shown);
        sb.append(')');
        return sb.toString();
    }
}
