// Stand-in (obfuscated Ktor name): the URL codec; d(start, end, mask, text) is encodeURLParameter
// (UTF-8 percent-encoding, spaces as %20).
package qe;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    private b_2() {}

    public static String d(int start, int end, int mask, String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
