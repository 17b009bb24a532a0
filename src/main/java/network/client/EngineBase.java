package network.client;

import ff.l_2;

import gg.b1_2;
import gg.o_2;
import gg.u_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.sync3.e0_2;

public abstract class EngineBase implements ClientEngine {
    /**
     * The updater requires closed to stay a volatile int field with exactly that name.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(EngineBase.class, "closed");
    public final l_2 callContext = e0_2.s(new EngineInit(this, 1));
    private volatile int closed = 0;
    public final l_2 dispatcher = e0_2.s(new EngineInit(this, 0));

    @Override
    public kf.h_2 b() {
        return (kf.h_2) this.callContext.getValue();
    }

    @Override
    public void close() {
        o_2 job;
        // Only the first close call passes the compare-and-set, so the shutdown below runs once
        // even under concurrent calls.
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            kf.f element = b().k(u_2.w);
            if (element instanceof o_2) {
                job = (o_2) element;
            } else {
                job = null;
            }
            if (job != null) {
                ((b1_2) job).i0();
            }
        }
    }
}
