// Stand-in for the Compose runtime's RecomposeScopeImplKt: updateChangedFlags gives the flags as
// they are (the stand-in skips nothing).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
