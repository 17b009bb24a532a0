// Stand-in (obfuscated Compose runtime name): a remembered-observer holder (the stand-in keeps no slot table).
package a1;

public class k {
}
