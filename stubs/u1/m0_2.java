// Stand-in (obfuscated Compose ui-graphics name): SolidColor, a brush of one colour long.
package u1;

public class m0_2 extends m_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + q_2.j(a) + ")";
    }
}
