// Stand-in (obfuscated Compose ui.semantics name): SemanticsProperties, the keys a semantics block
// sets on its receiver (u2.l_2.h(key, value)); e and z are two Unit-valued flags.
package u2;

public final class v_2 {
    public static final String e = "semantics.e";
    public static final String z = "semantics.z";

    private v_2() {
    }
}
