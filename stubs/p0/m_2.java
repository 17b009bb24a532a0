// Stand-in (obfuscated Compose ui name): the input method manager of a view (none in the stand-in).
// R8 merged a Play services tasks holder into the name: x is its map of pending tasks (the merged
// app.report.ReportStore.d removes one when it completes).
package p0;

public class m_2 {
    public final Object view;
    public final java.util.Map<Object, Object> x = new java.util.HashMap<>();

    public m_2(Object view) {
        this.view = view;
    }
}
