// Bridge: obfuscated name of kotlin.collections.CollectionsKt (R8-merged parts); static members delegate to the real class.
package gf;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** first(List) */
    public static Object X(List list) { return CollectionsKt.first(list); }

    /** firstOrNull(List) */
    public static Object Y(List list) { return CollectionsKt.firstOrNull(list); }

    /** last(List) */
    public static Object e0(List list) { return CollectionsKt.last(list); }

    /** lastOrNull(List) */
    public static Object f0(List list) { return CollectionsKt.lastOrNull(list); }

    /** drop(iterable, 1): everything after the first element */
    public static List U(Iterable iterable) { return CollectionsKt.drop(iterable, 1); }

    /** joinToString(separator, prefix, postfix, transform); mask bits 0, 1, 2, 5 mean the default for that argument */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(Collection, element) */
    public static List i0(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }

    /** plus(Collection, Iterable) */
    public static List i0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    /** toList(Iterable) */
    public static List k0(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** sortedWith(Iterable, Comparator) */
    public static List l0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** take(iterable, n), parameters in the order the code passes them */
    public static List m0(int n, Iterable iterable) { return CollectionsKt.take(iterable, n); }

    /** toIntArray(Collection<Integer>) */
    public static int[] o0(Collection collection) { return CollectionsKt.toIntArray(collection); }

    /** a copy of the list (toList; the original member is not certain) */
    public static List p0(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** a copy of the list (toList; the original member is not certain) */
    public static List q0(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** toSet(Iterable) */
    public static Set s0(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}
