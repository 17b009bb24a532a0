// Stand-in (obfuscated Compose foundation name): an interaction (FocusInteraction.Unfocus); a is the Focus it ends.
package v;

public class e_2 implements j_2 {
    public final j_2 a;

    public e_2(j_2 a) {
        this.a = a;
    }
}
