// Stand-in (obfuscated, R8-merged helpers): h = stringResource(id) inside a replace group of the given
// key; l = a spacer of the given width then stringResource(id) (the label after a button's icon);
// f = the hash step of a data class ((hash + value.hashCode()) * 31); s = a toString step.
package a1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static String h(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = com.google.android.gms.internal.play_billing.n1_2.A(id, same);
        composer.end(isNode);
        return text;
    }

    public static String l(Object modifier, float width, Composer composer, int id, Composer same) {
        return com.google.android.gms.internal.play_billing.n1_2.A(id, same);
    }

    public static int f(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void s(StringBuilder builder, int first, String separator, int second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }
}
