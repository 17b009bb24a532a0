// Stand-in for Compose material3's ColorScheme under its real name: the one scheme class, every other
// ColorScheme name is a superclass of it. Its no-argument constructor gives the app's light scheme.
package androidx.compose.material3;

public class ColorScheme extends app.material.ColorScheme {
    public long surface;
    public long onBackground;

    public ColorScheme() {
        surface = p;
        onBackground = o;
    }

    public long getPrimary() {
        return a;
    }

    public long getOnPrimary() {
        return b;
    }

    public long getBackground() {
        return n;
    }

    public long getOnBackground() {
        return o;
    }

    public long getSurface() {
        return p;
    }

    public long getOnSurface() {
        return q;
    }

    public long getError() {
        return x;
    }
}
