// Stand-in (obfuscated WorkManager name): WorkConstraintsTracker, which watches a running worker's
// constraints; the stand-in's WorkManager checks them before it starts a worker, so it watches none.
package f6;

public class i_2 {

    /** The constraint states of a work as a flow: none, as the stand-in watches none. */
    public kotlinx.coroutines.flow.Flow<Object> b(b6.q_2 spec) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
