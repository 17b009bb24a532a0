// Stand-in (Compose ExitTransition under an invented name): see o.r0_2.
package animation;

public class ExitSpec extends app.ui.animation.r0_2 {
    public ExitSpec(String name) {
        super(name);
    }
}
