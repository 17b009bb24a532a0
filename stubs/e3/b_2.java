// Stand-in (obfuscated AndroidX core name): LocaleListCompat, a list of locales.
package e3;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = new ArrayList<>(locales);
    }
}
