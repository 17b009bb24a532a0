// Stand-in (obfuscated Compose animation name): ExitTransition. Nothing animates: a transition only records what
// it is (its name); b is None. animation.ExitSpec is every ExitTransition name.
package o;

public class r0_2 {
    public static final r0_2 b = new r0_2("None");

    public final String name;

    public r0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
