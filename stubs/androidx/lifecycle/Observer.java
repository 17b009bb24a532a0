// Stand-in for AndroidX Lifecycle's Observer (LiveData's observer) under its real name.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
