// Stand-in (obfuscated Compose runtime-saveable name): SaveableStateHolder; b(key, content, composer,
// changed) composes the content in a group of its own key.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 {
    public void b(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(0x5341564b, key);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.endMovableGroup();
    }
}
