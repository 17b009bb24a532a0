// Stand-in (obfuscated Compose material3 name): DisplayMode of a date picker (Picker 0, Input 1).
package x0;

public final class a2_2 {
    public static final a2_2 PICKER = new a2_2(0);
    public static final a2_2 INPUT = new a2_2(1);

    public final int value;

    public a2_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a2_2 && ((a2_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : "Input";
    }
}
