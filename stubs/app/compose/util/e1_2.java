// Stand-in (obfuscated Compose foundation name): LazyLayoutSemanticState: a viewport size, b scroll
// offset, c content padding, d max scroll offset, e collection info, f(index) scrollToItem (suspend).
package app.compose.util;

public interface e1_2 {
    int a();

    float b();

    int c();

    float d();

    u2.b_2 e();

    Object f(int index, h1_2 continuation);
}
