// Stand-in (Compose CircleShape under an invented name).
package shapes;

public final class RoundShapes {
    public static final f0.d_2 CIRCLE = f0.e_2.a;

    private RoundShapes() {
    }
}
