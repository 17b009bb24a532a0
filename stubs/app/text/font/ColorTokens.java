// Stand-in (Compose FontWeight under an invented name): EMPHASIS is semi-bold.
package app.text.font;

public class ColorTokens extends b3.l_2 {
    public static final ColorTokens EMPHASIS = new ColorTokens(600);

    public ColorTokens(int weight) {
        super(weight);
    }
}
