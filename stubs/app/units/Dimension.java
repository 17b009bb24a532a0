// Stand-in (Compose Dp under an invented name, a float): equality and text of a Dp value.
package app.units;

public final class Dimension {
    private Dimension() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
