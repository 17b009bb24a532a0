// Stand-in (obfuscated Google measurement name): the upload service of the measurement worker: v is
// its owner (m1_2), E() the worker-thread check (the stand-in has one thread, so it passes).
package r9;

public class m2_2 {
    public Object v;

    public m2_2(Object owner) {
        this.v = owner;
    }

    public void E() {
    }
}
