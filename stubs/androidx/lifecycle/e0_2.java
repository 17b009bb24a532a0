// Stand-in (obfuscated AndroidX Lifecycle name): MediatorLiveData.Source: a source live data (a)
// and the observer its changes go to (b); plug() starts observing the source.
package androidx.lifecycle;

public class e0_2 implements Observer<Object> {
    public final Object a;
    public final Object b;

    public e0_2(Object source, Object observer) {
        this.a = source;
        this.b = observer;
    }

    public void plug() {
        ((tracking.TrackingLiveData) a).d(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onChanged(Object value) {
        ((Observer<Object>) b).onChanged(value);
    }
}
