// Stand-in (obfuscated Compose foundation name): a scroll state: a its offset, b the largest offset
// (float states; nothing is measured, so the largest offset stays 0 unless set).
package app.dispatch;

public class x1_2 {
    public final app.budget.n1_2 a = new app.budget.n1_2(0f);
    public final app.budget.n1_2 b = new app.budget.n1_2(0f);
}
