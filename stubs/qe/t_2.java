// Stand-in (obfuscated Kotlin stdlib name): MatcherMatchResult, the result of a regex match; a is
// the input it matched in.
package qe;

public class t_2 {
    public final CharSequence a;

    public t_2(CharSequence input) {
        this.a = input;
    }
}
