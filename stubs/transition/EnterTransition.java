// Stand-in (Compose animation name): EnterTransition made of its parts; nothing animates, so it is
// an o.q0_2 known by its name.
package transition;

public class EnterTransition extends o.q0_2 {
    public EnterTransition(Config config) {
        super("Enter");
    }

    protected EnterTransition(String name) {
        super(name);
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
