// Stand-in (obfuscated Compose foundation name): CornerSize, in dp or in percent of the shorter side.
package f0;

public final class c_2 {
    public final float size;
    public final boolean percent;

    public c_2(float dp) {
        this(dp, false);
    }

    public c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).size == size && ((c_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}
