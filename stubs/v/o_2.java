// Stand-in (obfuscated Compose foundation name): an interaction (DragInteraction.Start); a type only.
package v;

public class o_2 implements j_2 {
}
