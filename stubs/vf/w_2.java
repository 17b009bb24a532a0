// Bridge: obfuscated name of kotlin.jvm.internal.Reflection; delegates to the real class.
package vf;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class w_2 {
    private w_2() {}

    /** The reflection factory (the real class keeps it private): read only to run the class initializer. */
    public static final ReflectionFactory a = new ReflectionFactory();

    /** getOrCreateKotlinClass */
    public static KClass a(Class jClass) { return Reflection.getOrCreateKotlinClass(jClass); }

    /** typeOf(Class), a non-null KType without arguments */
    public static KType c(Class jClass) { return Reflection.typeOf(jClass); }
}
