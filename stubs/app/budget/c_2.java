// Stand-in (obfuscated Compose runtime name): RecomposeScopeImplKt; z = updateChangedFlags (the
// flags as they are: the stand-in skips nothing); x = snapshotFlow(block); q = the frame clock.
package app.budget;

public final class c_2 {
    private c_2() {
    }

    public static int z(int flags) {
        return flags;
    }

    /** The frame clock of a coroutine context (the stand-in's one clock: frames come at once). */
    public static e1_2 q(kotlin.coroutines.CoroutineContext context) {
        return e1_2.NOW;
    }

    public static <T> T x(Object block) {
        return a1.c_2.x(block);
    }
}
