// Stand-in (obfuscated Compose UI name): Alignment.Companion, the usual alignments:
// H = Start, I/J = CenterHorizontally, F/x = CenterVertically, E = Top, v = TopStart, z = Center,
// y = TopEnd, w = BottomCenter.
package n1;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final BiasAlignment H = BiasAlignment.Start;
    public static final BiasAlignment I = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment J = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment F = BiasAlignment.CenterVertically;
    public static final BiasAlignment x = BiasAlignment.CenterVertically;
    public static final BiasAlignment E = BiasAlignment.Top;
    public static final BiasAlignment v = BiasAlignment.TopStart;
    public static final BiasAlignment z = BiasAlignment.Center;
    public static final BiasAlignment y = BiasAlignment.TopEnd;
    public static final BiasAlignment w = BiasAlignment.BottomCenter;

    private c_2() {
    }
}
