// Stand-in (obfuscated Compose foundation name): an interaction (FocusInteraction.Focus); a type only.
package v;

public class d_2 implements j_2 {
}
