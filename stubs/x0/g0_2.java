// Stand-in (obfuscated Compose material3 name): ButtonDefaults. Field a is ContentPadding, e the
// icon spacing (dp); a is buttonColors, g outlinedButtonColors, h textButtonColors (0 or 16 take the
// default color); b and c are buttonElevation.
package x0;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    /** ButtonDefaults.ContentPadding (24, 8, 24, 8 dp). */
    public static final x.v0 a = new x.v0(24f, 8f, 24f, 8f);
    /** ButtonDefaults.IconSpacing. */
    public static final float e = 8f;

    /** The colors a button takes where the app gives none (primary container, white content). */
    public static final long PRIMARY = 0xFF6750A4L << 32;
    public static final long ON_PRIMARY = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;

    private g0_2() {
    }

    static long or(long given, long fallback) {
        return given == 0L || given == 16L ? fallback : given;
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static f0_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        long container = or(containerColor, PRIMARY);
        long content = or(contentColor, ON_PRIMARY);
        return new f0_2(container, content, or(disabledContainerColor, container), or(disabledContentColor, content));
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContentColor). */
    public static f0_2 g(long containerColor, long contentColor, long disabledContentColor, Composer composer,
            int defaults) {
        long content = or(contentColor, PRIMARY);
        return new f0_2(containerColor, content, containerColor, or(disabledContentColor, content));
    }

    /** textButtonColors(containerColor, contentColor). */
    public static f0_2 h(long containerColor, long contentColor, Composer composer, int defaults) {
        long content = or(contentColor, PRIMARY);
        return new f0_2(containerColor, content, containerColor, content);
    }

    /** buttonElevation(defaultElevation, defaults). */
    public static k0_2 b(float defaultElevation, int defaults) {
        return new k0_2((defaults & 1) != 0 ? 0f : defaultElevation, 0f);
    }

    /** buttonElevation(defaultElevation, pressedElevation). */
    public static k0_2 c(float defaultElevation, float pressedElevation) {
        return new k0_2(defaultElevation, pressedElevation);
    }
}
