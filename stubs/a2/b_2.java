// Stand-in (obfuscated Compose ui-graphics vector name): VectorPainterKt; c = rememberVectorPainter.
package a2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static z1.b_2 c(g_2 vector, Composer composer) {
        Object stored = composer.rememberedValue();
        // The painter is reused only for the identical vector object; Compose also keys on
        // density.
        if (stored instanceof z1.b_2 && ((z1.b_2) stored).vector == vector) {
            return (z1.b_2) stored;
        }
        z1.b_2 painter = new z1.b_2(vector);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
