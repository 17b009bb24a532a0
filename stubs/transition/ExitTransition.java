// Stand-in (Compose animation name): ExitTransition made of its parts; nothing animates, so it is an
// o.r0_2 known by its name.
package transition;

public class ExitTransition extends o.r0_2 {
    public ExitTransition(Config config) {
        super("Exit");
    }

    protected ExitTransition(String name) {
        super(name);
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
