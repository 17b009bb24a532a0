// Stand-in (obfuscated, R8-merged Compose UI name). G sets the compound key hash of the node being
// emitted (Updater.set): it stores the hash in the slot the caller compared it with. h, n, e and k
// are a measure policy's default intrinsic sizes (nothing is measured: 0). A, s and z are the
// string-building helpers of generated toString methods that R8 merged in; v joins two strings.
package k2;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class y_2 {
    private y_2() {
    }

    public static void G(int hash, Composer composer, int keyHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static int h(Object policy, Object scope, List measurables, int height) {
        return 0;
    }

    public static int n(Object policy, Object scope, List measurables, int height) {
        return 0;
    }

    public static int e(Object policy, Object scope, List measurables, int width) {
        return 0;
    }

    public static int k(Object policy, Object scope, List measurables, int width) {
        return 0;
    }

    /** new StringBuilder(first).append(a).append(second).append(b).append(third). */
    public static StringBuilder A(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String s(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String z(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A string-building helper R8 merged in: the two strings joined (a + b). */
    public static String v(String a, String b) {
        return a + b;
    }
}
