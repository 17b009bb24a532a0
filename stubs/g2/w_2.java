// Stand-in (obfuscated Compose ui.input.pointer name): a pointer-input holder with one flag (c,
// whether its pointer is down).
package g2;

public class w_2 {
    public boolean c;
}
