// Stand-in (obfuscated Compose ui.text.font name): FontFamily.Resolver. a(request) resolves a
// TypefaceRequest; the result's v is the typeface (the platform default: no fonts are loaded). b is
// resolve(family, weight, style, synthesis). A result is resolved at once (b3.s_2, immutable).
package b3;

public class f {
    /** A resolved typeface, as a state would hold it (v). */
    public static final class Result extends s_2 {
        public Result(Object typeface) {
            this.v = typeface;
        }
    }

    public Result a(r_2 request) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }

    public Result b(Object family, Object weight, int style, int synthesis) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }
}
