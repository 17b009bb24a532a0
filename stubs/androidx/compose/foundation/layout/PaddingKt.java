// Stand-in for Compose foundation's PaddingKt (layout-only modifiers; nothing is measured):
// k/padding = padding(all), n/paddingSidesWithDefaults = padding(start, top, end, bottom, mask),
// m/paddingSymmetricWithDefaults = padding(horizontal, vertical, mask), l/paddingSymmetric =
// padding(horizontal, vertical), j = padding(PaddingValues), c = PaddingValues(start, top, end,
// bottom, mask), g = height(IntrinsicSize), d = aspectRatio, i = offset { }, o = safe-area
// padding. The obfuscated name a_2 extends it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Builds layout-only SizeElements; unlike Compose, negative padding is not rejected.
 */
public class PaddingKt {
    protected PaddingKt() {
    }

    public static Modifier k(Modifier modifier, float all) {
        return SizeElement.on(modifier, "padding", all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return k(modifier, all);
    }

    /**
     * mask is ignored, where Compose puts 0 on each side whose default bit is set.
     */
    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SizeElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier paddingSidesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }

    /**
     * mask is ignored here too, so the values are used as passed.
     */
    public static Modifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        return SizeElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, mask);
    }

    public static Modifier l(Modifier modifier, float horizontal, float vertical) {
        return SizeElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical);
    }

    public static Modifier j(Modifier modifier, Object paddingValues) {
        if (paddingValues instanceof x.v0) {
            x.v0 p = (x.v0) paddingValues;
            return SizeElement.on(modifier, "padding", p.start, p.top, p.end, p.bottom);
        }
        return SizeElement.on(modifier, "padding");
    }

    public static x.v0 c(float start, float top, float end, float bottom, int mask) {
        return new x.v0(start, top, end, bottom);
    }

    public static Modifier g(Modifier modifier, Object intrinsicSize) {
        return SizeElement.on(modifier, "height(" + intrinsicSize + ")");
    }

    public static Modifier d(Modifier modifier, float ratio) {
        return SizeElement.on(modifier, "aspectRatio", ratio);
    }

    /**
     * The offset lambda is never run, so no offset is recorded.
     */
    public static Modifier i(Modifier modifier, Object offset) {
        return SizeElement.on(modifier, "offset");
    }

    public static Modifier o(Modifier modifier) {
        return SizeElement.on(modifier, "safeDrawingPadding");
    }
}
