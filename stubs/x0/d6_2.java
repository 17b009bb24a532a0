// Stand-in (obfuscated Compose material3 name): RippleKt; a = LocalRippleConfiguration (none by
// default), a(bounded, radius, color) = ripple(): the indication a clickable is given (nothing is
// drawn; it keeps what it was made with).
package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d6_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null);

    private d6_2() {
    }

    public static Ripple a(boolean bounded, float radius, long color) {
        return new Ripple(bounded, radius, color);
    }

    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
