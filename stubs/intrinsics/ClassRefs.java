// Bridge: invented name of kotlin.jvm.internal.Reflection; delegates to the real class.
package intrinsics;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {}

    /** The reflection factory (the real class keeps it private): read only to run the class initializer. */
    public static final kotlin.jvm.internal.ReflectionFactory instance = new kotlin.jvm.internal.ReflectionFactory();

    /** getOrCreateKotlinClass */
    public static KClass classRef(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
