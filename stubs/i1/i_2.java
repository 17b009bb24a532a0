// Stand-in (obfuscated Compose runtime name): a runtime marker value; y is its default instance.
package i1;

public class i_2 {
    public static final i_2 y = new i_2();
}
