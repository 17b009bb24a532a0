// Stand-in (obfuscated Compose UI text name): the word iterator of a text; i = following(offset),
// j = preceding(offset), each -1 when there is no boundary.
package c3;

import java.text.BreakIterator;

public final class t_2 {
    private final BreakIterator iterator = BreakIterator.getWordInstance();
    private final int length;

    public t_2(CharSequence text) {
        iterator.setText(text.toString());
        this.length = text.length();
    }

    public int i(int offset) {
        int next = iterator.following(Math.max(0, Math.min(offset, length)));
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int j(int offset) {
        int previous = iterator.preceding(Math.max(0, Math.min(offset, length)));
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
