// Stand-in (obfuscated Compose runtime name): a slot-table group name (the stand-in keeps no slot table).
package a1;

public class r2_2 {
}
