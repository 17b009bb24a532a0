// Stand-in (obfuscated Compose foundation name): a(delta) tells whether a drag delta is no movement
// at all (zero).
package app.pipeline;

public final class q0_2 {
    private q0_2() {
    }

    public static boolean a(float delta) {
        return delta == 0f;
    }
}
