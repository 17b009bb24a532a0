// Stand-in (invented Compose foundation name): LazyListScope; items(count, key, contentType,
// itemContent) (values are z.f).
package app.compose.lazy;

public interface ListContentScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
