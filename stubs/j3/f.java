// Stand-in (obfuscated Compose ui-unit name): Dp, a boxed float (field v).
package j3;

public final class f implements Comparable<f> {
    public final float v;

    public f(float value) {
        this.v = value;
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(v, other.v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).v == v;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v);
    }

    @Override
    public String toString() {
        return v + ".dp";
    }
}
