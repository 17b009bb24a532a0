// Stand-in (Compose material3 ShapeKeyTokens under an invented name): shape tokens.
package tokens;

public final class ShapeTokens {
    public static final String corner = "CornerMedium";
    public static final String Medium = "CornerMedium";

    private ShapeTokens() {
    }
}
