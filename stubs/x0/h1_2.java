// Stand-in (obfuscated Compose material3 name): ColorScheme, the colour longs the code reads from the
// LocalColorScheme (x0.j1_2.a). a primary, b on primary, e inverse primary, f secondary, g on
// secondary, n background, o on background, p surface, q on surface, x error, L outline. The value
// the locals give is an androidx.compose.material3.ColorScheme, which is every ColorScheme name.
package x0;

public class h1_2 {
    public long a;
    public long b;
    public long e;
    public long f;
    public long g;
    public long n;
    public long o;
    public long p;
    public long q;
    public long x;
    public long L;

    /** The light scheme of the app. */
    public h1_2() {
        a = app.compose.ColorsDefaults.Primary;
        b = u1.q_2.e;
        e = app.compose.ColorsDefaults.labelBackground;
        f = app.compose.ColorsDefaults.SecondaryColor;
        g = u1.q_2.e;
        n = app.compose.ColorsDefaults.background;
        o = app.compose.ColorsDefaults.TextColor;
        p = app.compose.ColorsDefaults.surface;
        q = app.compose.ColorsDefaults.TextColor;
        x = app.compose.ColorsDefaults.error;
        L = app.compose.ColorsDefaults.Outline;
    }

    /** The default button colours, made once (CommonUtils.actionButton). */
    public f0_2 defaultButtonColorsCached;
}
