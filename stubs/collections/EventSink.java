// Stand-in (Compose runtime internal merged into app.budget.ComposeLambda, invented name): the
// remember observers a composition collects to tell after it applies its changes.
package collections;

public class EventSink {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
