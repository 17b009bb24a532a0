// Stand-in (obfuscated Compose runtime name): StateObjectImpl; d(kind) tells whether the object was
// read in that kind of scope, e(kind) records that it was.
package l1;

public class t_2 {
    private int readIn;

    public boolean d(int kind) {
        return (readIn & kind) != 0;
    }

    public void e(int kind) {
        readIn |= kind;
    }
}
