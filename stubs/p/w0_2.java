// Stand-in (obfuscated Compose animation-core name): SeekableTransitionState. w the current state,
// x the state being played to (x(state) sets it), y the target, C the fraction (h() reads it; O
// sets it), A the total duration, B its observer key, E the lock, G the last frame time, I the
// seeking animation, J the frame callback, z the composed transition's animation; N/M the target
// and the start velocity vectors. Static F/G/H/I and K/N/L are the steps of animateTo and seekTo.
// The stand-in draws no frames: whatever plays reaches its target at once.
package p;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class w0_2 {
    public static final k N = new k(1.0f);
    public static final k M = new k(0.0f);

    public final SnapshotMutableStateImpl<Object> w = new SnapshotMutableStateImpl<>(null);
    public final SnapshotMutableStateImpl<Object> x = new SnapshotMutableStateImpl<>(null);
    public Object y;
    public final app.budget.n1_2 C = new app.budget.n1_2(0.0f);
    public long A;
    public Object B;
    public final Lock E = new Lock();
    public long G = Long.MIN_VALUE;
    public p0_2 I;
    public final FrameCallback J = new FrameCallback();
    public r1_2 z;

    public void x(Object state) {
        x.setValue(state);
    }

    public void O(float fraction) {
        C.setFloatValue(fraction);
    }

    /** seekTo(fraction, targetState): the stand-in seeks at once. */
    public Object M(float fraction, Object targetState, kotlin.coroutines.Continuation<?> continuation) {
        y = targetState;
        O(fraction);
        return kotlin.Unit.INSTANCE;
    }

    /** The seeking animation ends: the transition stands at its target. */
    public void K() {
        I = null;
        O(1.0f);
        w.setValue(y);
        x.setValue(y);
    }

    /** A duration appears while nothing seeks: the animation restarts from the fraction. */
    public void N() {
        I = null;
    }

    /** Ends what runs (the stand-in has nothing running). */
    public static void F(w0_2 transition) {
        transition.I = null;
    }

    /** Moves the composed transition to the state being played. */
    public static void G(w0_2 transition) {
        transition.w.setValue(transition.x.getValue());
    }

    public static void H(w0_2 transition) {
        transition.y = transition.x.getValue();
    }

    public static void I(w0_2 transition) {
        transition.G = Long.MIN_VALUE;
    }

    /** The frame callback: with a frame time (withFrameNanos) or now; it records the frame time. */
    public final class FrameCallback implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Long, Object> {
        @Override
        public Object invoke() {
            return invoke(System.nanoTime());
        }

        @Override
        public Object invoke(Long frameTime) {
            G = frameTime;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The mutex of the transition: d locks it, f(owner) unlocks it. */
    public static final class Lock {
        private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

        public void d() {
            lock.lock();
        }

        public void f(Object owner) {
            lock.unlock();
        }
    }
}
