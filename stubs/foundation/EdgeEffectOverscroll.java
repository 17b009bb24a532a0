// Stand-in (Compose foundation name): AndroidEdgeEffectOverscrollEffect; the stand-in draws nothing,
// so it keeps what it was made with.
package foundation;

import android.content.Context;

public final class EdgeEffectOverscroll {
    public final Context context;
    public final units.Density density;
    public final long glowColor;
    public final Object drawPadding;

    public EdgeEffectOverscroll(Context context, units.Density density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
