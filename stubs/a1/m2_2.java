// Stand-in (obfuscated Compose runtime name): RememberObserver as the code implements it: h is
// onRemembered, a onForgotten, d onAbandoned.
package a1;

public interface m2_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void d();

    void h();

    @Override
    default void onRemembered() {
        h();
    }

    @Override
    default void onForgotten() {
        a();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
