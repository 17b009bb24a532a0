// Stand-in (obfuscated Compose foundation name): the text substitution value of an annotated-string
// text node; a the original text, b its substitution, c whether the substitution is shown.
package q0;

public final class i_2 {
    public x2.g_2 a;
    public x2.g_2 b;
    public boolean c;
}
