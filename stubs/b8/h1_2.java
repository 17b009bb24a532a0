// Stand-in (obfuscated AndroidX emoji2 name, R8-merged lambda class): kind 3 is
// EmojiProcessor.MarkExclusionCallback: an emoji that spans the whole excluded string gets the
// exclusion bit (4) and the walk stops.
package b8;

public final class h1_2 implements j4.m_2 {
    private final String text;
    private final int kind;

    public h1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean a(CharSequence chars, int start, int end, j4.s_2 emoji) {
        if (start == 0 && end == text.length()) {
            emoji.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
