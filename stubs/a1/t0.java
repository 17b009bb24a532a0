// Stand-in (obfuscated Compose runtime name): a slot-table anchor (the stand-in keeps no slot table).
package a1;

public class t0 {
}
