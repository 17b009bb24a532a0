// Stand-in (obfuscated Compose runtime name): a slot-table key (the stand-in keeps no slot table).
package a1;

public class z_2 {
}
