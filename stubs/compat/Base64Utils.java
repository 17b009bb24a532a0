// Stand-in (invented name for a material icon getter): dateIcon is Icons.Filled.DateRange.
package compat;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static a2.g_2 dateIcon() {
        return a2.g_2.named("Filled.DateRange");
    }
}
