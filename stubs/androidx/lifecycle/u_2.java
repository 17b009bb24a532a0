// Stand-in (obfuscated AndroidX Lifecycle name): LifecycleOwner; g() is getLifecycle(), which the
// owners of the stand-in give as a w_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return (w_2) getLifecycle();
    }
}
