// Stand-in for the Compose runtime's RememberObserver: told when a remembered value is stored and
// when it leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
