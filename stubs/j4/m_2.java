// Stand-in (obfuscated AndroidX emoji2 name): EmojiProcessor.EmojiProcessCallback: a(text, start,
// end, emoji) hears one emoji found and says whether to go on; getResult() is what the walk gives.
package j4;

public interface m_2 {
    boolean a(CharSequence text, int start, int end, s_2 emoji);

    Object getResult();
}
