// Stand-in (obfuscated Compose material3 name): SurfaceKt; a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content): a "Surface" node and its content.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class t7_2 {
    private t7_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.open("Surface").setModifier(modifier);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.close();
    }
}
