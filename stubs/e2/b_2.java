// Stand-in (obfuscated Compose ui.input.key name): KeyEvent, the wrapper of a platform key event (a).
package e2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
