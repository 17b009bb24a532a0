// Stand-in (obfuscated Compose animation name): AnimatedContentKt. a = AnimatedContent(targetState,
// …): nothing animates, the content is composed for the target state (in a group of its own key);
// c = enter togetherWith exit (a ContentTransform).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-3, targetState);
        ComposableLambdaImpl.call(content, b_2.SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }

    public static o.a0_2 c(o.q0_2 enter, o.r0_2 exit) {
        return new o.a0_2(enter, exit, 0f, null);
    }
}
