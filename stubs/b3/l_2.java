// Stand-in (obfuscated Compose ui.text.font name): FontWeight, a weight from 1 to 1000. Static z is
// Bold, A SemiBold, y Medium, x Normal. The invented FontWeight names of the code extend it, so a
// widget sees one type.
package b3;

public class l_2 implements Comparable<l_2> {
    public static final l_2 x = new l_2(400);
    public static final l_2 y = new l_2(500);
    public static final l_2 A = new l_2(600);
    public static final l_2 z = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
