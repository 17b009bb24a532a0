// Stand-in (obfuscated AndroidX core name): the locale-list interface of LocaleListCompat's
// platform wrapper: f() the current platform locales, g(tag) the Locale of a language tag.
package e3;

import java.util.Locale;

public interface c_2 {
    b_2 f();

    Locale g(String languageTag);
}
