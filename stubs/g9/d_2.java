// Stand-in (obfuscated, R8-merged library composables and helpers): d, e = content hosts (the content is
// composed); z = a slot path (none is kept).
package g9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class d_2 {
    private d_2() {
    }

    public static void d(Object entry, Object holder, Object content, Composer composer, int changed) {
        ComposableLambdaImpl.call(content, composer, 0);
    }

    public static void e(Object holder, Object content, Composer composer, int changed) {
        ComposableLambdaImpl.call(content, composer, 0);
    }

    public static Object z(Object reader, int group, int slot) {
        return null;
    }
}
