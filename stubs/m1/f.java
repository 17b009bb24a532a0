// Stand-in (obfuscated Compose runtime tooling name): a source location in the slot table: a the
// group, b the slot in it.
package m1;

public class f {
    public final int a;
    public final Object b;

    public f(int group, Object slot) {
        this.a = group;
        this.b = slot;
    }
}
