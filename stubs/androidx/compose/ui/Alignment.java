// Stand-in for Compose UI's Alignment: where a child sits in its parent. Nothing is measured, so an
// alignment is only a named value (see BiasAlignment, the one class of every alignment value);
// Vertical and Horizontal are the one-axis kinds and Companion holds the usual values.
package androidx.compose.ui;

public interface Alignment {
    // The usual values as constants too, for Kotlin's Alignment.CenterVertically.
    BiasAlignment TopStart = BiasAlignment.TopStart;
    BiasAlignment TopCenter = BiasAlignment.TopCenter;
    BiasAlignment TopEnd = BiasAlignment.TopEnd;
    BiasAlignment CenterStart = BiasAlignment.CenterStart;
    BiasAlignment Center = BiasAlignment.Center;
    BiasAlignment CenterEnd = BiasAlignment.CenterEnd;
    BiasAlignment BottomStart = BiasAlignment.BottomStart;
    BiasAlignment BottomCenter = BiasAlignment.BottomCenter;
    BiasAlignment BottomEnd = BiasAlignment.BottomEnd;
    BiasAlignment Top = BiasAlignment.Top;
    BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    BiasAlignment Bottom = BiasAlignment.Bottom;
    BiasAlignment Start = BiasAlignment.Start;
    BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
    BiasAlignment End = BiasAlignment.End;

    /** The position of a box of the given size inside a space of the given size. */
    long a(long size, long space, Object layoutDirection);

    interface Vertical {
        int a(int size, int space);
    }

    interface Horizontal {
        int a(int size, int space, Object layoutDirection);
    }

    final class Companion {
        public static final BiasAlignment TopStart = BiasAlignment.TopStart;
        public static final BiasAlignment TopCenter = BiasAlignment.TopCenter;
        public static final BiasAlignment TopEnd = BiasAlignment.TopEnd;
        public static final BiasAlignment CenterStart = BiasAlignment.CenterStart;
        public static final BiasAlignment Center = BiasAlignment.Center;
        public static final BiasAlignment CenterEnd = BiasAlignment.CenterEnd;
        public static final BiasAlignment BottomStart = BiasAlignment.BottomStart;
        public static final BiasAlignment BottomCenter = BiasAlignment.BottomCenter;
        public static final BiasAlignment BottomEnd = BiasAlignment.BottomEnd;
        public static final BiasAlignment Top = BiasAlignment.Top;
        public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
        public static final BiasAlignment Bottom = BiasAlignment.Bottom;
        public static final BiasAlignment Start = BiasAlignment.Start;
        public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
        public static final BiasAlignment End = BiasAlignment.End;

        private Companion() {
        }
    }
}
