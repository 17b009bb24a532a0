// Stand-in (obfuscated Compose foundation name): BoxWithConstraintsScopeImpl; a() is maxWidth in dp.
// Nothing is measured: the width is the screen's, or what the constraints say.
package x;

import androidx.compose.foundation.layout.LayoutScopeInstance;

public final class n_2 extends LayoutScopeInstance implements app.foundation.BoxWithConstraintsScope {
    public final Object density;
    public final long constraints;
    private final float maxWidth;
    private final float maxHeight;

    public n_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
        this.maxWidth = androidx.compose.foundation.layout.LayoutEmitter.screenWidthDp();
        this.maxHeight = androidx.compose.foundation.layout.LayoutEmitter.screenHeightDp();
    }

    public n_2(float maxWidth, float maxHeight) {
        this.density = null;
        this.constraints = 0L;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxWidth, in dp. */
    @Override
    public float a() {
        return maxWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }
}
