// Stand-in (obfuscated Compose foundation name): an interaction (PressInteraction.Cancel); a is the Press it ends.
package v;

public class l_2 implements j_2 {
    public final j_2 a;

    public l_2(j_2 a) {
        this.a = a;
    }
}
