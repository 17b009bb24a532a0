// Stand-in (invented Compose material-ripple name): fallback is the default state-layer animation,
// a 15 ms linear tween.
package style;

public final class Styles {
    public static final animation.Color fallback = new animation.Color(15, animation.Colors.primary, 0);

    private Styles() {
    }
}
