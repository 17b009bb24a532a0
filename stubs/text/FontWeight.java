// Stand-in (invented name: FontWeight; bold is Bold).
package text;

public class FontWeight extends b3.l_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
