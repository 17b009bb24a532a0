// Stand-in (Compose foundation internal under an invented name): isNearlyZero(value) is |value| < 0.5
// (half a pixel, the threshold the scroll code uses).
package app.pipeline;

public final class FloatUtil {
    private FloatUtil() {
    }

    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
