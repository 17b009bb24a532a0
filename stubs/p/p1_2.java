// Stand-in (obfuscated Compose animation name): the suspend block launched for each predictive-back
// progress event: it seeks the seekable transition state to the fraction toward the target entry.
package p;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p1_2 implements Function2<Object, Object, Object> {
    public final float fraction;
    public final w0_2 state;
    public final Object target;

    public p1_2(float fraction, w0_2 state, Object target, Continuation<?> completion) {
        this.fraction = fraction;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.M(fraction, target, (Continuation<?>) continuation);
    }
}
