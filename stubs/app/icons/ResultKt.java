// Stand-in (invented name for a material icon getter): checkIcon is Icons.Filled.Check.
package app.icons;

public final class ResultKt {
    private ResultKt() {
    }

    public static a2.g_2 checkIcon() {
        return a2.g_2.named("Filled.Check");
    }
}
