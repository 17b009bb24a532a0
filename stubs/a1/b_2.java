// Stand-in (obfuscated Compose runtime name): Anchor, a position in the slot table (the stand-in keeps no slot table).
package a1;

public class b_2 {
}
