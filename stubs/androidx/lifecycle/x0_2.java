// Stand-in (obfuscated AndroidX Lifecycle name): SavedStateViewModelFactory; d the lifecycle and e the
// saved-state registry its handles attach to (null when made without an owner).
package androidx.lifecycle;

public class x0_2 implements c1_2 {
    public w_2 d;
    public Object e;
}
