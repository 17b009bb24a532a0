// Stand-in (invented name): the Filled.Edit icon the repeat-days field of the editor shows.
package icons;

public final class Base64Utils {
    public static a2.g_2 getIcon() {
        return a2.g_2.named("Filled.Edit");
    }

    private Base64Utils() {
    }
}
