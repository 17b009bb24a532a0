// Stand-in (obfuscated Ktor name): TypeInfo, the class and the full type of a value (for an
// attribute key).
package typeinfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final KClass type;
    public final KType kotlinType;

    public a_2(KClass type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).type.equals(type)
                && java.util.Objects.equals(((a_2) other).kotlinType, kotlinType);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + java.util.Objects.hashCode(kotlinType);
    }
}
