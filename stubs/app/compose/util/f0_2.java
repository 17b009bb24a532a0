// Stand-in (obfuscated AndroidX Activity Compose name): what rememberLauncherForActivityResult's
// effect gives back (kind 3): disposing it unregisters the launcher its holder keeps.
package app.compose.util;

public class f0_2 {
    public final int kind;
    public final e.a_2 holder;

    public f0_2(int kind, e.a_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void dispose() {
        holder.a = null;
    }
}
