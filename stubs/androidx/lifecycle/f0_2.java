// Stand-in (obfuscated AndroidX Lifecycle name): MediatorLiveData: c is its value, l its sources,
// d sets the value.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public Object c;
    public final List<Object> l = new ArrayList<>();

    public void d(Object value) {
        c = value;
    }
}
