// Stand-in (obfuscated, R8-merged composable holder): a (its content) shows nothing.
package p;

import androidx.compose.runtime.Composer;

public class f0_2 {
    public void a(int changed, Composer composer) {
    }
}
