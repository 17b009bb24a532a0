// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): layout
// only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Measures nothing and lacks Compose's field equality, so identical fills compare unequal.
 */
public final class FillElement implements Modifier.Element {
    public static final FillElement MaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement MaxHeight = new FillElement("fillMaxHeight", 1f);
    public static final FillElement MaxSize = new FillElement("fillMaxSize", 1f);

    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return name + "(" + fraction + ")";
    }
}
