// Stand-in (invented name for the two library suspend steps SyncCoroutine kind 1 launches, kinds 1
// and 2; nothing in the app builds that kind): the stand-in repository has no work, so a step
// completes at once.
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SyncTask implements Function2<Object, Object, Object> {
    public final sync.SyncRepository repository;
    public final SyncTarget target;
    public final int kind;

    public SyncTask(sync.SyncRepository repository, SyncTarget target, Continuation<?> completion, int kind) {
        this.repository = repository;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
