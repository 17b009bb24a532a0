// Stand-in (Compose EnterTransition under an invented name): see o.q0_2.
package animation;

public class EnterSpec extends app.ui.animation.q0_2 {
    public EnterSpec(String name) {
        super(name);
    }
}
