// Stand-in (invented Compose material3 name): dimension tokens; standard is the tonal elevation
// level of a floating button (nothing is drawn in the stand-in, so it only names the level).
package material;

public final class Dimens {
    public static final int standard = 3;

    private Dimens() {
    }
}
