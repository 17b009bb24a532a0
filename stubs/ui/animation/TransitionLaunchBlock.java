// Stand-in (invented Compose animation name): the block a Transition launches to run its frames;
// nothing animates here, so it jumps the transition to its target and ends.
package ui.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class TransitionLaunchBlock extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final AnimationTransition transition;

    public TransitionLaunchBlock(AnimationTransition transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        transition.seek();
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) new TransitionLaunchBlock(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((TransitionLaunchBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
