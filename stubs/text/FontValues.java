// Stand-in (invented name: FontWeight values; itemWeight is Medium).
package text;

public class FontValues extends b3.l_2 {
    public static final FontValues itemWeight = new FontValues(500);

    public FontValues(int weight) {
        super(weight);
    }
}
