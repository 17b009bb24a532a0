// Bridge (obfuscated AndroidX Lifecycle name): DefaultLifecycleObserver. Its callbacks under the
// short names, in the interface's order: b onCreate, c onStart, f onResume, g onPause, i onStop,
// k onDestroy; the real callbacks call them.
package androidx.lifecycle;

public interface f extends DefaultLifecycleObserver {
    default void b(u_2 owner) {}

    default void c(u_2 owner) {}

    default void f(u_2 owner) {}

    default void g(u_2 owner) {}

    default void i(u_2 owner) {}

    default void k(u_2 owner) {}

    @Override
    default void onCreate(LifecycleOwner owner) { b((u_2) owner); }

    @Override
    default void onStart(LifecycleOwner owner) { c((u_2) owner); }

    @Override
    default void onResume(LifecycleOwner owner) { f((u_2) owner); }

    @Override
    default void onPause(LifecycleOwner owner) { g((u_2) owner); }

    @Override
    default void onStop(LifecycleOwner owner) { i((u_2) owner); }

    @Override
    default void onDestroy(LifecycleOwner owner) { k((u_2) owner); }
}
