// Stand-in for Compose foundation's SizeKt (layout-only modifiers; nothing is measured):
// c = fillMaxWidth(fraction) (the field c is fillMaxSize, b fillMaxHeight), fillMaxWidth, l = height,
// p/width = width, d = size, m = sizeIn(min, max), b = heightIn(min, max, mask), q = fillMaxHeight,
// r = wrapContentSize(alignment, mask). The obfuscated name c_2 extends it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement c = FillElement.MaxSize;
    public static final FillElement b = FillElement.MaxHeight;

    protected SizeKt() {
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxSize", fraction));
    }

    public static Modifier q(Modifier modifier) {
        return modifier.then(FillElement.MaxHeight);
    }

    public static Modifier l(Modifier modifier, float height) {
        return SizeElement.on(modifier, "height", height);
    }

    public static Modifier height(Modifier modifier, float height) {
        return l(modifier, height);
    }

    public static Modifier p(Modifier modifier, float width) {
        return SizeElement.on(modifier, "width", width);
    }

    public static Modifier width(Modifier modifier, float width) {
        return p(modifier, width);
    }

    public static Modifier d(Modifier modifier, float size) {
        return SizeElement.on(modifier, "size", size);
    }

    public static Modifier m(Modifier modifier, float min, float max) {
        return SizeElement.on(modifier, "sizeIn", min, max);
    }

    public static Modifier b(Modifier modifier, float min, float max, int mask) {
        return SizeElement.on(modifier, "heightIn", min, max);
    }

    public static Modifier r(Modifier modifier, Object alignment, int mask) {
        return SizeElement.on(modifier, "wrapContentSize");
    }
}
