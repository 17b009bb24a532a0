// Stand-in (obfuscated Compose ui.text.platform name): the typeface state of a paragraph: e the font
// family resolver, j the latest resolved typeface holder (ie.c_2), each chained to the one before.
package f3;

public class d_2 {
    public Object e = new b3.f();
    public ie.c_2 j;

    public d_2() {
    }
}
