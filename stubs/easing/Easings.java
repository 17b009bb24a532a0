// Stand-in (Compose FastOutSlowInEasing under an invented name): nothing animates, so the curve is
// never sampled; it is the identity.
package easing;

public final class Easings {
    public static final Easing standard = fraction -> fraction;

    private Easings() {
    }
}
