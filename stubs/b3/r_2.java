// Stand-in (obfuscated Compose ui.text.font name): TypefaceRequest(fontFamily, fontWeight, fontStyle,
// fontSynthesis, resourceLoaderCacheKey): a the family, b the weight, c the style, d the synthesis,
// e the cache key.
package b3;

public final class r_2 {
    public final Object a;
    public final l_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(Object fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
