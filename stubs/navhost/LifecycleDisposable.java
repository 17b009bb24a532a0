// Stand-in (invented navigation-compose name): what the NavHost's DisposableEffect on the host's
// lifecycle gives back; dispose() has nothing to undo (the observer stays with the controller).
package navhost;

public class LifecycleDisposable {
    public void dispose() {
    }
}
