// Stand-in (obfuscated Compose foundation name): an interaction (HoverInteraction.Enter); a type only.
package v;

public class h_2 implements j_2 {
}
