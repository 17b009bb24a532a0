// Stand-in (Compose ExitTransition under an obfuscated name): see o.r0_2.
package app.ui.animation;

public class r0_2 extends o.r0_2 {
    public r0_2(String name) {
        super(name);
    }
}
