// Stand-in (obfuscated Compose foundation name): a pointer-input modifier node of foundation
// (Y = its pending entries, L = its job, K0/L0 = reset hooks, o0() = its coroutine scope). The
// stand-in attaches no modifier nodes, so none exists at run time.
package r;

public abstract class f extends n1.q_2 {
    public m.z_2 Y;
    public Object L;

    protected f() {
    }

    public void K0() {
    }

    public void L0() {
    }

    public kotlinx.coroutines.CoroutineScope o0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
