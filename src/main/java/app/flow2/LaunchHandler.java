/*
 * No-argument callback that launches a CollectFlowLambda into scope and returns Unit. Mode 0
 * launches variant 1 and any other mode launches variant 2. Both variants get the same resultSink
 * and calculator.
 */
package app.flow2;

import ff.w_2;

import kotlinx.coroutines.CoroutineScope;
import gg.z_2;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class LaunchHandler implements uf.a_2 {

    public final int mode;
    public final CoroutineScope scope;
    public final ObjectRef resultSink;
    public final v.k calculator;

    public LaunchHandler(CoroutineScope scope, ObjectRef resultSink, v.k calculator, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.resultSink = resultSink;
        this.calculator = calculator;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                CollectFlowLambda launchBlock = new CollectFlowLambda(this.resultSink, this.calculator, null, 1);
                // z_2.y gets null for its second and third arguments along with the value 3.
                z_2.y(this.scope, null, null, launchBlock, 3);
                break;
            }
            // Every mode other than 0, not only 1, takes this branch.
            default: {
                CollectFlowLambda launchBlock2 = new CollectFlowLambda(this.resultSink, this.calculator, null, 2);
                z_2.y(this.scope, null, null, launchBlock2, 3);
                break;
            }
        }
        return w_2.a;
    }
}
