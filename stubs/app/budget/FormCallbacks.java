// Stand-in (Compose library internal under an invented name): the callbacks CounterUpdateContent kind 2
// installs on a BillForm; it only keeps the three values it is built from.
package app.budget;

public class FormCallbacks {
    public final app.compose.util.LayoutScope layoutScope;
    public final app.compose.node.BillFormState state;
    public final app.compose.util.HeadScope headScope;

    public FormCallbacks(app.compose.util.LayoutScope layoutScope, app.compose.node.BillFormState state, app.compose.util.HeadScope headScope) {
        this.layoutScope = layoutScope;
        this.state = state;
        this.headScope = headScope;
    }
}
