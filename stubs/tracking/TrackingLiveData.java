// Stand-in (invented name for Room's RoomTrackingLiveData): live data whose value is the result of
// a query (the callable), run again whenever one of its tables changes while it is observed.
// d(observer) = observeForever: the query runs at once and the observer gets each result.
package tracking;

import androidx.lifecycle.Observer;
import androidx.room.InvalidationTracker;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TrackingLiveData {
    private final WorkDatabase_Impl database;
    private final Callable<?> computeFunction;
    private final List<String> tables;
    private final List<Observer<Object>> observers = new CopyOnWriteArrayList<>();
    private final InvalidationTracker.Observer tableObserver = new InvalidationTracker.Observer() {
        @Override
        public void onInvalidated(Set<String> changed) {
            for (String table : changed) {
                for (String mine : tables) {
                    if (mine.equalsIgnoreCase(table)) {
                        refresh();
                        return;
                    }
                }
            }
        }
    };

    public TrackingLiveData(WorkDatabase_Impl database, Dispatcher container, Callable<?> computeFunction, String[] tableNames) {
        this.database = database;
        this.computeFunction = computeFunction;
        this.tables = Arrays.asList(tableNames);
    }

    @SuppressWarnings("unchecked")
    public void d(Observer<?> observer) {
        if (observers.isEmpty()) {
            database.e.addObserver(tableObserver);
        }
        observers.add((Observer<Object>) observer);
        refresh();
    }

    private void refresh() {
        Object value;
        try {
            value = computeFunction.call();
        } catch (Exception e) {
            throw new RuntimeException("Exception while computing database live data.", e);
        }
        for (Observer<Object> observer : observers) {
            observer.onChanged(value);
        }
    }
}
