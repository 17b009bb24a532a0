/*
 * Pointer input handler with two behaviors chosen by mode. Mode 0 runs y_2.d with a drag-start
 * lambda, two LaunchHandler callbacks (modes 0 and 1) and an a1.w_2 built on both states. All
 * three callbacks share one ObjectRef with the calculator. Mode 1 runs a press detector through
 * z_2.k.
 */
package app.flow2;

import app.budget.i1_2;
import app.budget.i2_2;
import app.budget.n1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.attachment.DragStartLambda;
import app.reports.StateUpdater;

import ff.w_2;

import app.dispatch.s1_2;

import g2.u_2;

import kotlinx.coroutines.CoroutineScope;
import gg.z_2;

import app.pipeline.e2_2;
import app.pipeline.f0_2;
import app.pipeline.y_2;
import t.z0_2;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class KeypadPointerHandler implements PointerInputEventHandler {

    public final int mode;
    public final CoroutineScope scope;
    public final v.k calculator;
    public final i1_2 leftState;
    public final i1_2 rightState;

    /**
     * Mode 0 constructor. Taking n1_2 values here is what makes the casts in case 0 of invoke
     * hold.
     */
    public KeypadPointerHandler(CoroutineScope scope, v.k calculator, n1_2 leftState, n1_2 rightState) {
        this.mode = 0;
        this.scope = scope;
        this.calculator = calculator;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    /**
     * Mode 1 constructor. Only the order of leftState and calculator, swapped from the first
     * constructor, selects mode 1.
     */
    public KeypadPointerHandler(CoroutineScope scope, i1_2 leftState, v.k calculator, i1_2 rightState) {
        this.mode = 1;
        this.scope = scope;
        this.leftState = leftState;
        this.calculator = calculator;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke(u_2 composer, kotlin.coroutines.Continuation continuation) {
        int currentMode = this.mode;
        java.lang.Object suspended = lf.a_2.COROUTINE_SUSPENDED;
        i1_2 right = this.rightState;
        v.k calculator = this.calculator;
        i1_2 left = this.leftState;
        CoroutineScope scope = this.scope;
        Object unit = w_2.a;
        switch (currentMode) {
            case 0: {
                // A new ObjectRef is made on each invoke and handed to all three callbacks below,
                // so they share one instance that no other invoke call sees.
                ObjectRef objectRef = new ObjectRef();
                DragStartLambda dragStartLambda = new DragStartLambda(scope, objectRef, calculator, 6);
                LaunchHandler launchHandler = new LaunchHandler(scope, objectRef, calculator, 0);
                LaunchHandler launchHandler2 = new LaunchHandler(scope, objectRef, calculator, 1);
                n1_2 leftMutable = (n1_2) left;
                n1_2 rightMutable = (n1_2) right;
                Object gestureResult = y_2.d(composer, dragStartLambda, launchHandler, launchHandler2, new a1.w_2(14, leftMutable, rightMutable), continuation);
                // The suspension marker is passed up unchanged; any other result is reported as
                // Unit.
                return gestureResult == suspended ? gestureResult : unit;
            }
            default: {
                // Mode 1 gives i2_2 the receiver, a press lambda over scope, leftState and
                // calculator, a StateUpdater over rightState with code 6, and a z0_2 wrapping the
                // receiver.
                s1_2 pressLambda = new s1_2(scope, left, calculator, null);
                StateUpdater stateUpdater = new StateUpdater(right, 6);
                f0_2 noPressGesture = e2_2.a;
                z0_2 pressScope = new z0_2(composer);
                Object scopeResult = z_2.k(new i2_2(composer, pressLambda, stateUpdater, pressScope, null), continuation);
                if (scopeResult != suspended) {
                    scopeResult = unit;
                }
                return scopeResult == suspended ? scopeResult : unit;
            }
        }
    }
}
