// Stand-in (invented name: the app's text weights; titleWeight is Bold).
package fonts;

public final class TextStyles {
    public static final b3.l_2 titleWeight = new b3.l_2(700);

    private TextStyles() {
    }
}
