// Stand-in (invented Compose name): in spite of its name, RoundedCornerShape(dp) as rounded(…):
// a shape only (nothing is drawn).
package shape;

public final class PaddingValues {
    private PaddingValues() {
    }

    public static Object rounded(float first, float second) {
        return "RoundedCornerShape(" + first + ", " + second + ")";
    }
}
