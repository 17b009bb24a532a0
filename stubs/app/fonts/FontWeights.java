// Stand-in (invented name: FontWeight values; bold is Bold).
package app.fonts;

public class FontWeights extends b3.l_2 {
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
