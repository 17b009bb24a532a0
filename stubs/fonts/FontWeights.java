// Stand-in (invented name: the app's font weights; TITLE_WEIGHT and BANNER_WEIGHT Bold, emphasis SemiBold).
package fonts;

public final class FontWeights {
    public static final b3.l_2 TITLE_WEIGHT = new b3.l_2(700);
    public static final b3.l_2 BANNER_WEIGHT = new b3.l_2(700);
    public static final b3.l_2 emphasis = new b3.l_2(600);

    private FontWeights() {
    }
}
