// Bridge: obfuscated name of kotlin.text.Charsets; carries the real constant.
package dg;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {}

    /** Charsets.UTF_8 */
    public static final Charset a = Charsets.UTF_8;
}
