/*
 * Supplies the two lazy values of an EngineBase, picked by caseIndex: case 0 gives the dispatcher
 * and any other value gives the call context. The context asks the owner for its dispatcher, so
 * building it builds the dispatcher first.
 */
package network.client;

import gg.i0_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;

public final class EngineInit implements uf.a_2 {
    public final int caseIndex;
    public final EngineBase owner;

    public EngineInit(EngineBase engineBase, int i) {
        this.caseIndex = i;
        this.owner = engineBase;
    }

    @Override
    public final Object a() {
        int index = this.caseIndex;
        EngineBase engineBase = this.owner;
        switch (index) {
            case 0:
                ((ge.d_2) engineBase).y.getClass();
                CoroutineDispatcher dispatcher = i0_2.a;
                return ng.d_2.x;
            default:
                CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
                kotlin.coroutines.CoroutineContext.Key handlerKey = CoroutineExceptionHandler.Key;
                // A fresh Job with no parent, a b3.h_2 element built from
                // CoroutineExceptionHandler.Key, the owner's dispatcher and a CoroutineName,
                // joined in that order with q.
                return aa.b_2.L(job, new b3.h_2(handlerKey, 1)).q((CoroutineDispatcher) engineBase.dispatcher.getValue()).q(new CoroutineName("ktor-okhttp-context"));
        }
    }
}
