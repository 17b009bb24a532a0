// Stand-in (obfuscated Compose foundation.text name): the text transformer of a text node: b the
// current text, c its transformation callbacks; a composes it (nothing to show of its own).
package app.dispatch;

import androidx.compose.runtime.Composer;

public class e2_2 {
    public x2.g_2 b;
    public final l1.n_2 c = new l1.n_2();

    public e2_2(x2.g_2 text) {
        this.b = text;
    }

    public void a(int changed, Composer composer) {
    }
}
