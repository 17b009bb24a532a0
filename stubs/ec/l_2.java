// Stand-in (obfuscated, R8-merged composable): the ad banner slot of a screen. No ads: nothing shows.
package ec;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static void d(Object modifier, Composer composer, int changed) {
    }
}
