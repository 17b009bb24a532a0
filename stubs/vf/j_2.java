// Bridge: obfuscated name of kotlin.jvm.internal.Intrinsics (R8-merged with ArrayIteratorKt); static members delegate to the real classes.
package vf;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The checks and k throw as Kotlin's do, but Kotlin trims only its own frames from the trace,
 * leaving this wrapper's frame on top.
 */
public final class j_2 {
    private j_2() {}

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNull */
    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    /** compare */
    public static int f(int first, int second) { return Intrinsics.compare(first, second); }

    /** compare */
    public static int f(long first, long second) { return Intrinsics.compare(first, second); }

    /** throwUninitializedPropertyAccessException */
    public static void k(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** ArrayIteratorKt.iterator */
    public static java.util.Iterator i(Object[] array) { return ArrayIteratorKt.iterator(array); }
}
