// Stand-in (obfuscated Compose material3 name): Typography, the theme's text styles (a..o: display
// large/medium/small, headline large/medium/small, title large/medium/small, body large/medium/small,
// label large/medium/small). The value of the typography locals is a material.Typography, which is
// every Typography name.
package x0;

import x2.v0;

public class ca_2 {
    public final v0 a = style(57, 0);
    public final v0 b = style(45, 0);
    public final v0 c = style(36, 0);
    public final v0 d = style(32, 0);
    public final v0 e = style(28, 0);
    public final v0 f = style(24, 0);
    public final v0 g = style(22, 0);
    public final v0 h = style(16, 0.15f);
    public final v0 i = style(14, 0.1f);
    public final v0 j = style(16, 0.5f);
    public final v0 k = style(14, 0.25f);
    public final v0 l = style(12, 0.4f);
    public final v0 m = style(14, 0.1f);
    public final v0 n = style(12, 0.5f);
    public final v0 o = style(11, 0.5f);

    /** A style of the given size and letter spacing, in sp, with the colour left to the text. */
    static v0 style(int size, float letterSpacing) {
        return new v0(0L, resources.ResourceUnits.sp(size), null, resources.ResourceUnits.sp(letterSpacing), null, 0,
                resources.ResourceUnits.sp(size + 6), 0);
    }
}
