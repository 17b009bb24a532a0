// Stand-in (invented name for Ktor's config chaining lambda, R8-merged): runs the previous block,
// then the next, on the same receiver.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 previous;
    public final Function1 next;

    public ChainedLambda(int kind, Function1 previous, Function1 next) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public Object invoke(Object receiver) {
        if (previous != null) {
            previous.invoke(receiver);
        }
        next.invoke(receiver);
        return Unit.INSTANCE;
    }
}
