// Stand-in (invented Compose material-icons name): the default setting icon, Icons.Filled.DateRange
// (see z9.a_2.m).
package util;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static a2.g_2 defaultIcon() {
        return z9.a_2.m();
    }
}
