// Stand-in (invented Compose UI name): Alignment.Companion, the usual alignments.
package app.ui.core;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment TOP = BiasAlignment.Top;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;

    private Alignment() {
    }
}
