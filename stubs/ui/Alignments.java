// Stand-in (invented Compose UI name): Alignment.Companion, the usual alignments.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Compose capitalises these names; contentAlignment and rowAlignment, absent from Compose, alias
 * TopStart and CenterVertically.
 */
public final class Alignments {
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment contentAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;

    private Alignments() {
    }
}
