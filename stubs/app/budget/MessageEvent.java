// Stand-in (Compose runtime internal merged into app.budget.ComposeLambda, invented name): the
// holder of a remember observer in a slot (wrapped: the observer).
package app.budget;

public class MessageEvent {
    public Object wrapped;
}
