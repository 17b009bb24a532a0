// Stand-in (obfuscated Compose foundation name): an interaction (HoverInteraction.Exit); a is the Enter it ends.
package v;

public class i_2 implements j_2 {
    public final j_2 a;

    public i_2(j_2 a) {
        this.a = a;
    }
}
