// Stand-in (Compose runtime internal merged into app.budget.ComposeLambda, invented name): the
// RememberEventDispatcher of a composition: sink the observers to remember, forgetting records
// one to forget.
package dispatch;

public class ChannelHandler {
    public Object sink = new collections.EventSink();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void forgetting(Object observer) {
        forgotten.add(observer);
    }
}
