// Stand-in (obfuscated AndroidX name): the observer an owner adds to its own lifecycle (kind 0:
// restores its saved state once it is created).
package h5;

public class b_2 {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
