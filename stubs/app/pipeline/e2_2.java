// Stand-in (obfuscated Compose foundation name): TapGestureDetectorKt's NoPressGesture (a), the press
// handler that does nothing.
package app.pipeline;

public final class e2_2 {
    public static final f0_2 a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private e2_2() {
    }
}
