// Stand-in (invented name for the transitionSpec lambda of AnimatedContent): gives a fade-through
// ContentTransform whatever the kind (nothing animates).
package text;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecs implements Function1<Object, Object> {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return androidx.compose.animation.a_2.c(animation.Transitions.enter("fadeIn"), animation.Transitions.exit("fadeOut"));
    }
}
