// Stand-in (obfuscated Compose runtime name): SlotTable (the stand-in keeps its groups in the
// Composer and has no slot table): f() opens a reader, w is the group count (0).
package app.budget;

public class r2_2 {
    public int w;

    public q2_2 f() {
        return new q2_2(this);
    }

    public Object i(int group) {
        return null;
    }
}
