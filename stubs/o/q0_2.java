// Stand-in (obfuscated Compose animation name): EnterTransition. Nothing animates: a transition only records what
// it is (its name); b is None. animation.EnterSpec is every EnterTransition name.
package o;

public class q0_2 {
    public static final q0_2 b = new q0_2("None");

    public final String name;

    public q0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
