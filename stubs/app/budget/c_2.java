// Stand-in (obfuscated Compose runtime name): RecomposeScopeImplKt; z = updateChangedFlags (the
// flags as they are: the stand-in skips nothing); x = snapshotFlow(block).
package app.budget;

public final class c_2 {
    private c_2() {
    }

    public static int z(int flags) {
        return flags;
    }

    public static <T> T x(Object block) {
        return a1.c_2.x(block);
    }
}
