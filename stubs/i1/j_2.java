// Stand-in (obfuscated Compose runtime name): ComposableLambdaKt; e is rememberComposableLambda.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class j_2 {
    private j_2() {
    }

    public static e_2 e(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, block, () -> new e_2(key, block, true));
    }
}
