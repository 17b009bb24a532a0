// Stand-in (obfuscated AndroidX emoji2 name): MetadataRepo, the emoji metadata of a font; y is the
// root node (j4.r_2) of the code-point trie.
package app.report;

public final class i_2 {
    public Object y = new j4.r_2();
}
