// Stand-in for Room's InvalidationTracker (Room's runtime is an Android library): the observers of a
// database's tables; nothing here invalidates, so an observer is only kept until it is removed.
package androidx.room;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class InvalidationTracker {
    public final Set<Observer> observers = new CopyOnWriteArraySet<>();

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Told which tables changed. */
    public abstract static class Observer {
        public abstract void onInvalidated(Set<String> tables);
    }
}
