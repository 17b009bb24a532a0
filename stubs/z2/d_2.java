// Stand-in (obfuscated Compose UI text name): a segment finder of text selection over word
// boundaries (app.report.ReportStore): a and e move forward, b and c backward; -1 when there is none.
package z2;

public interface d_2 {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int e(int offset);
}
