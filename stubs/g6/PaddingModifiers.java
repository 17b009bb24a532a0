// Stand-in (invented Compose material-icons name): Icons.Default.Delete as deleteIcon().
package g6;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static a2.g_2 deleteIcon() {
        return a2.g_2.named("Filled.Delete");
    }
}
