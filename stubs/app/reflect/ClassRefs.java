// Bridge: invented name of kotlin.jvm.internal.Reflection; delegates to the real class.
package app.reflect;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {}

    /** getOrCreateKotlinClass */
    public static KClass of(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
