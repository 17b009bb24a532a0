// Stand-in (obfuscated AndroidX Lifecycle name): MutableLiveData with an initial value (a).
package androidx.lifecycle;

public class g0_2 {
    public Object a;

    public g0_2(Object initialValue) {
        this.a = initialValue;
    }
}
