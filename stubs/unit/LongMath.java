// Stand-in (invented name for Compose's TextUnit factory): sp (see app.units.LongMath).
package unit;

public final class LongMath extends app.units.LongMath {
    private LongMath() {
    }
}
