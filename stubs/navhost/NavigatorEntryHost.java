// Stand-in (invented navigation-compose name): the navigator whose entries a NavHost shows (the
// stand-in's NavHost composes the current entry itself).
package navhost;

public class NavigatorEntryHost {
    public final java.util.List<Object> completed = new java.util.ArrayList<>();

    /** An entry's enter/exit transition is over (the stand-in has none, so this only records it). */
    public void onTransitionComplete(Object entry) {
        completed.add(entry);
    }
}
