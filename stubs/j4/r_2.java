// Stand-in (obfuscated AndroidX emoji2 name): MetadataRepo.Node, one node of the emoji code-point
// trie: a its children by code point (null when it has none), b the emoji that ends here (or null).
package j4;

import android.util.SparseArray;

public final class r_2 {
    public SparseArray<r_2> a;
    public s_2 b;
}
