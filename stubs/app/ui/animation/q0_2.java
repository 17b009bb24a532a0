// Stand-in (Compose EnterTransition under an obfuscated name): see o.q0_2.
package app.ui.animation;

public class q0_2 extends o.q0_2 {
    public q0_2(String name) {
        super(name);
    }
}
