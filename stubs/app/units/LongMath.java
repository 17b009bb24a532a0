// Stand-in (invented name for Compose's TextUnit factory): sp and toSp give a TextUnit in sp (see
// units.Units).
package app.units;

public class LongMath {
    protected LongMath() {
    }

    public static long sp(int value) {
        return units.Units.sp(value);
    }

    public static long toSp(int value) {
        return units.Units.sp(value);
    }
}
