// Stand-in (obfuscated Compose foundation name): awaitEachGesture on a pointer input scope; no
// pointer events reach the stand-in (a test clicks the node's onClick), so no gesture comes.
package t;

public final class f2_2 {
    private f2_2() {
    }

    public static void c(Object pointerScope, Object block) {
    }
}
