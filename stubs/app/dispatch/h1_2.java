// Stand-in (obfuscated Compose foundation.text name): the scope text-transformation callbacks get;
// b is the text, which they may replace.
package app.dispatch;

public class h1_2 {
    public x2.g_2 b;

    public h1_2(x2.g_2 text) {
        this.b = text;
    }
}
