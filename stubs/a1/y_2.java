// Stand-in (obfuscated Compose runtime name): Composition (the stand-in keeps no slot table).
package a1;

public class y_2 {
}
