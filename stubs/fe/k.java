// Stand-in (obfuscated Ktor client name): the HTTP headers whose values are dates and so are sent one
// line per value (a), not joined with commas.
package fe;

import java.util.Set;

public final class k {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private k() {
    }
}
