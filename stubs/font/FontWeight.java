// Stand-in (invented name: FontWeight; Bold, MEDIUM).
package font;

public class FontWeight extends b3.l_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
