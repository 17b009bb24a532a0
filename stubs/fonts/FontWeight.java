// Stand-in (invented name: FontWeight; Bold and strong are Bold).
package fonts;

public class FontWeight extends b3.l_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight strong = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
