// Stand-in (invented name for R8-merged Compose helpers): sp and em TextUnits (see
// resources.ResourceUnits), and the notification permission state of the setup screen.
package units;

import androidx.compose.runtime.Composer;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return resources.ResourceUnits.sp(value);
    }

    public static long em(double value) {
        return resources.ResourceUnits.em(value);
    }
}
