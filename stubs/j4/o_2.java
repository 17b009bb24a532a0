// Stand-in (obfuscated AndroidX emoji2 name): EmojiProcessor.ProcessorSm, the walk through the
// code-point trie: a the state (1 idle, 2 inside a sequence), b the last code point, c how many code
// points the sequence has read (c() resets the walk), e the current node, f the node of the last
// emoji found. d() tells whether a one-code-point sequence is shown as emoji.
package j4;

public final class o_2 {
    public int a = 1;
    public int b;
    public int c;
    public Object e;
    public Object f;
    private final r_2 root;

    public o_2(r_2 root) {
        this.root = root;
        this.e = root;
    }

    public void c() {
        a = 1;
        e = root;
        c = 0;
    }

    public boolean d() {
        s_2 emoji = ((r_2) e).b;
        return b == 0xFE0F || (emoji != null && emoji.d);
    }
}
