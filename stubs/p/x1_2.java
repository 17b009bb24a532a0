// Stand-in (obfuscated, R8-merged lambda): as AnimatedContent's transitionSpec it gives a fade-through
// ContentTransform (nothing animates); e (a plugin install step) has nothing to set.
package p;

import kotlin.jvm.functions.Function1;

public final class x1_2 implements Function1<Object, Object> {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return androidx.compose.animation.a_2.c(animation.Transitions.enter("fadeIn"), animation.Transitions.exit("fadeOut"));
    }

    public void e(Object config) {
    }
}
