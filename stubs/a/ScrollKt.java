// Stand-in (invented Compose foundation name): ScrollKt: v = rememberScrollState(composer),
// w = verticalScroll(modifier, state, enabled), as in a.a_2 (which it extends).
package a;

public final class ScrollKt extends a_2 {
    private ScrollKt() {
    }
}
