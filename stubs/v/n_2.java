// Stand-in (obfuscated Compose foundation name): an interaction (PressInteraction.Release); a is the Press it ends.
package v;

public class n_2 implements j_2 {
    public final j_2 a;

    public n_2(j_2 a) {
        this.a = a;
    }
}
