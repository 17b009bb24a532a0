// Stand-in (Compose runtime internal merged into app.budget.ComposeLambda, invented name): a
// reusable node in a slot; release lets it go.
package app.budget;

public class CloseEvent {
    public boolean released;

    public void release() {
        released = true;
    }
}
