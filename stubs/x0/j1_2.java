// Stand-in (obfuscated Compose material3 name): ColorSchemeKt. a = LocalColorScheme (its default the
// app's light scheme), b = contentColorFor(container), c = the colour of a colour token.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j1_2 {
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a =
            new ProvidableCompositionLocal<>(androidx.compose.material3.ColorScheme::new);

    private j1_2() {
    }

    /** contentColorFor: the "on" colour of a container colour of the current scheme. */
    public static long b(long container, Composer composer) {
        h1_2 scheme = composer.consume(a);
        if (container == scheme.a) {
            return scheme.b;
        }
        if (container == scheme.f) {
            return scheme.g;
        }
        if (container == scheme.n) {
            return scheme.o;
        }
        if (container == scheme.p) {
            return scheme.q;
        }
        return app.compose.ThemeColors.contentColorFor(container);
    }

    /** The colour of a ColorSchemeKeyTokens value (z0.g_2) in the scheme. */
    public static long c(h1_2 scheme, int token) {
        switch (token) {
            case z0.g_2.a:
            case z0.g_2.d:
                return scheme.q;
            case z0.g_2.h:
                return scheme.b;
            default:
                return scheme.a;
        }
    }
}
