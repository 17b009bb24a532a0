// Stand-in (invented name: FontWeight; z Bold, A SemiBold, x Normal).
package app.font;

public class FontWeight extends b3.l_2 {
    public static final FontWeight z = new FontWeight(700);
    public static final FontWeight A = new FontWeight(600);
    public static final FontWeight x = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
