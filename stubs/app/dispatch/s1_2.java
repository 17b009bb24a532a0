// Stand-in (obfuscated Compose foundation lambda, R8-merged): the onPress of a press gesture,
// (PressGestureScope, Offset) as a suspend function: it emits a press to the interaction source and
// keeps it in the state, for the release to end.
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class s1_2 implements Function3<Object, Object, Continuation<? super Unit>, Object> {
    public final Object scope;
    public final Object pressState;
    public final v.k interactions;

    public s1_2(Object scope, Object pressState, v.k interactions, Continuation<?> completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object gestureScope, Object offset, Continuation<? super Unit> continuation) {
        v.m_2 press = new v.m_2() {
        };
        interactions.tryEmit(press);
        ((androidx.compose.runtime.MutableState<Object>) pressState).setValue(press);
        return Unit.INSTANCE;
    }
}
