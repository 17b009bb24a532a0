/*
 * One callback class whose e method acts on the stored obj in a way chosen by caseIndex, which is
 * fixed at construction; e casts its argument differently per case. The no-argument constructor
 * selects case 4 with obj still null, so e does nothing until obj, which is public and mutable, is
 * set.
 */
package network.client;

import ff.w_2;

import app.dispatch.a1_2;
import app.dispatch.a2_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import k2.k1_2;
import k2.v_2;

import u1.z_2;

public final class ContinuationAction implements uf.c_2 {
    public final int caseIndex;
    public Object obj;

    public ContinuationAction() {
        this.caseIndex = 4;
    }

    public ContinuationAction(int i, Object obj) {
        this.caseIndex = i;
        this.obj = obj;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((DisposableHandle) this.obj).dispose();
                return w_2.a;
            // Only a non-null throwable cancels the stored job, with a CancellationException
            // carrying the throwable's message; null leaves the job running.
            case 1:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    ((CompletableJob) this.obj).cancel(new CancellationException(th.getMessage()));
                }
                return w_2.a;
            case 2:
                v_2 coordinates = (v_2) obj;
                // The coordinates are written into the c field of what d() returns, and dropped
                // when d() gives null.
                a2_2 state = ((a1_2) this.obj).d();
                if (state != null) {
                    state.c = coordinates;
                }
                return w_2.a;
            case 3:
                float[] matrix = ((z_2) obj).a;
                v_2 node = (v_2) this.obj;
                // The matrix is passed on only while the node reports isAttached, so a detached
                // node ignores it.
                if (node.isAttached()) {
                    k1_2.h(node).f(node, matrix);
                }
                return w_2.a;
            case 4:
                boolean booleanValue = (Boolean) obj;
                g2.w_2 holder = (g2.w_2) this.obj;
                if (holder != null) {
                    holder.c = booleanValue;
                }
                return w_2.a;
            case 5:
                Throwable th2 = (Throwable) obj;
                ((bh.j_2) this.obj).d();
                return w_2.a;
            // Whatever throwable arrives, the stored continuation is resumed with w_2.a, the same
            // value cases 0 to 5 return.
            case 6:
                Throwable th3 = (Throwable) obj;
                CancellableContinuation continuation = (CancellableContinuation) this.obj;
                kotlin.Unit unit = w_2.a;
                continuation.resumeWith(unit);
                return unit;
            case 7:
                int position = ((Number) obj).intValue();
                ((ArrayList) this.obj).get(position);
                return null;
            default:
                int index = ((Number) obj).intValue();
                Object element = ((Object[]) this.obj)[index];
                return null;
        }
    }
}
