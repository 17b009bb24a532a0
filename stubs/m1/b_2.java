// Stand-in (obfuscated Compose runtime tooling name): the holder of a composition's composer (v).
package m1;

import androidx.compose.runtime.Composer;

public class b_2 {
    public Composer v;
}
