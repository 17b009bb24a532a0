// Stand-in (obfuscated AndroidX Lifecycle name): MediatorLiveData.Source: a source (a) and the
// observer its changes go to (b).
package androidx.lifecycle;

public class e0_2 {
    public final Object a;
    public final Object b;

    public e0_2(Object source, Object observer) {
        this.a = source;
        this.b = observer;
    }
}
