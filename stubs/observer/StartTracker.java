// Stand-in (invented name): the observer that records whether its lifecycle is started.
package observer;

public class StartTracker {
    public boolean started;
}
