// Stand-in (obfuscated Compose runtime name): ComposableLambdaImpl; i(composer, changed) invokes it.
package i1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class e_2 extends ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
