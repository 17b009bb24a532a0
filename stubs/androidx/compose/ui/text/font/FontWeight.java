// Stand-in (real name: FontWeight; Bold, Medium, Normal).
package androidx.compose.ui.text.font;

public class FontWeight extends b3.l_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
