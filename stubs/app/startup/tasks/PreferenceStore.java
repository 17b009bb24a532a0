// Stand-in (invented datastore name): the store a preferences edit belongs to; notifyChanged tells it
// that an edit changed the values (the stand-in keeps the last ones).
package app.startup.tasks;

public class PreferenceStore {
    public Object last;

    public static void notifyChanged(PreferenceStore store, Object preferences) {
        store.last = preferences;
    }
}
