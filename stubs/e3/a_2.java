// Stand-in (obfuscated AndroidX core name): one locale of a LocaleListCompat.
package e3;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
