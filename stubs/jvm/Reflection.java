// Bridge: invented name of kotlin.jvm.internal.Reflection; delegates to the real class.
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    /** getOrCreateKotlinClass */
    public static KClass kotlinClass(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
