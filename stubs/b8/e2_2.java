// Stand-in (obfuscated Google Mobile Ads name): the initialization listener handed to the settings
// manager's client (kind 0); nothing ever reports to it.
package b8;

public final class e2_2 {
    public final int kind;
    public final f2_2 manager;

    public e2_2(int kind, f2_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
