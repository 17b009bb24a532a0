// Stand-in (obfuscated AndroidX Lifecycle name): MediatorLiveData. l is its sources (a
// LinkedEntryMap of source live data -> e0_2), c the number of its active observers, d(observer) =
// observeForever: the first observer plugs the sources in; each observer gets the current value (if
// one is set) and every later one. postValue sets the value on the main looper.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import arch.LinkedEntryMap;
import arch.MapEntry;

public class f0_2 {
    private static final Object NOT_SET = new Object();
    public LinkedEntryMap l = new LinkedEntryMap();
    public int c;
    private final List<Observer<Object>> observers = new CopyOnWriteArrayList<>();
    private Object value = NOT_SET;

    @SuppressWarnings("unchecked")
    public void d(Observer<?> observer) {
        observers.add((Observer<Object>) observer);
        c++;
        if (c == 1) {
            for (MapEntry entry = l.head; entry != null; entry = entry.next) {
                ((e0_2) entry.value).plug();
            }
        }
        if (value != NOT_SET) {
            ((Observer<Object>) observer).onChanged(value);
        }
    }

    public void setValue(Object newValue) {
        value = newValue;
        for (Observer<Object> observer : observers) {
            observer.onChanged(newValue);
        }
    }

    public void postValue(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }
}
