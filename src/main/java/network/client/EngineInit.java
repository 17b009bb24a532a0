package network.client;

import gg.i0_2;
import gg.o1_2;
import gg.t_2;
import gg.u_2;
import gg.w_2;

/**
 * Case 0 yields the dispatcher. Any other index builds the call context, which reads the owner's
 * dispatcher.
 */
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
                ng.e_2 dispatcher = i0_2.a;
                return ng.d_2.x;
            default:
                o1_2 job = new o1_2(null);
                u_2 handlerKey = u_2.v;
                // The name element labels these coroutines as ktor-okhttp-context.
                return aa.b_2.L(job, new b3.h_2(handlerKey, 1)).q((t_2) engineBase.dispatcher.getValue()).q(new w_2("ktor-okhttp-context"));
        }
    }
}
