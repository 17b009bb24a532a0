// Stand-in (obfuscated Compose ui name): the input method manager of a view (none in the stand-in).
package p0;

public class m_2 {
    public final Object view;

    public m_2(Object view) {
        this.view = view;
    }
}
