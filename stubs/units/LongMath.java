// Stand-in (invented name for Compose's TextUnit factories): sp and em TextUnits (pack = sp), as
// resources.ResourceUnits makes them.
package units;

public final class LongMath {
    private LongMath() {
    }

    public static long sp(int value) {
        return resources.ResourceUnits.sp(value);
    }

    public static long pack(int value) {
        return resources.ResourceUnits.sp(value);
    }

    public static long em(double value) {
        return resources.ResourceUnits.em(value);
    }
}
