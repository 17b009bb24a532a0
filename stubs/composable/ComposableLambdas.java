// Stand-in (invented Compose runtime name): ComposableLambdaKt. rememberComposableLambda (and its
// other spellings: remember, rememberLambda, composableLambda, create, e) gives the lambda
// remembered in the composer's next slot, with its block updated, as the lowest of the lambda names
// (RestartableLambda), so it passes as any of them. The other invented holders of
// these factories extend this class.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        return (T) ComposableLambdaImpl.remember(composer, block, () -> new RestartableLambda(key, block, true));
    }

    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static <T> T create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static <T> T e(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
