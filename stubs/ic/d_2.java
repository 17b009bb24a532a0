// Stand-in (obfuscated chart library name): PieEntry(value, label, …): one slice of the pie chart,
// its value and label; the last argument is the defaults mask of the two unused floats.
package ic;

public final class d_2 {
    public final float value;
    public final String label;

    public d_2(float value, String label, float x, float y, int defaults) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return label + "=" + value;
    }
}
