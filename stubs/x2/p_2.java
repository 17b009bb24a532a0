// Stand-in (obfuscated Kotlin/Compose helpers, R8-merged): e(value, prefix, suffix) and f(a, b)
// build strings as Kotlin's string templates do; d(scope, content) is LazyListScope.item(content).
package x2;

public final class p_2 {
    private p_2() {
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static void d(Object listScope, Object content) {
        ((z.f) listScope).item(null, null, content);
    }
}
