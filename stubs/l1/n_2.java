// Stand-in (obfuscated Compose runtime name): a snapshot-state list (a plain list in the stand-in).
package l1;

public class n_2 extends java.util.ArrayList<Object> {
}
