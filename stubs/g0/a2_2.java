// Stand-in (obfuscated Compose foundation.text name): TextLayoutResultProxy; a is the layout result.
package g0;

public class a2_2 {
    public final Object a;

    public a2_2(Object layoutResult) {
        this.a = layoutResult;
    }
}
