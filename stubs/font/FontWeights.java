// Stand-in (invented name: the app's font weights; HEADER Bold, ITEM Medium).
package font;

public final class FontWeights {
    public static final b3.l_2 HEADER = new b3.l_2(700);
    public static final b3.l_2 ITEM = new b3.l_2(500);

    private FontWeights() {
    }
}
