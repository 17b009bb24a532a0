// Stand-in (obfuscated Compose name): a positioned node's state; c its last layout coordinates; a
// its text layout result (c(offset): the cursor rect at an offset), when text was laid out.
package app.dispatch;

public class a2_2 {
    public Object c;
    public Layout a;

    public interface Layout {
        t1.c_2 c(int offset);
    }
}
