// Stand-in (Compose PathBuilder under an obfuscated name): see a2.h_2.
package app.tasks;

public class h_2 extends a2.h_2 {
    public h_2(int initialCapacity) {
        super(initialCapacity);
    }
}
