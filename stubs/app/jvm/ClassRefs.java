// Bridge: invented name of kotlin.jvm.internal.Reflection; delegates to the real class.
package app.jvm;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {}

    /** getOrCreateKotlinClass */
    public static KClass getKotlinClass(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }

    /** getOrCreateKotlinClass */
    public static KClass kotlinClass(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
