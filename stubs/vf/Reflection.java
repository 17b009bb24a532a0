// Bridge: readable alias in an obfuscated package name of kotlin.jvm.internal.Reflection; delegates to the real class.
package vf;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    /** getOrCreateKotlinClass */
    public static KClass a(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
