// Stand-in (obfuscated Compose foundation name): Arrangement: a = Start, b = End, c = Top,
// d = Bottom, e = Center, f = SpaceEvenly, g = SpaceBetween, h = SpaceAround; g(space) = spacedBy.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement b = Arrangement.End;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement d = Arrangement.Bottom;
    public static final Arrangement e = Arrangement.Center;
    public static final Arrangement f = Arrangement.SpaceEvenly;
    public static final Arrangement g = Arrangement.SpaceBetween;
    public static final Arrangement h = Arrangement.SpaceAround;

    private g_2() {
    }

    public static Arrangement g(float space) {
        return Arrangement.spacedBy(space);
    }
}
