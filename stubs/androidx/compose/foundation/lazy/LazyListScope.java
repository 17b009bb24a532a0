// Stand-in for Compose foundation's LazyListScope: items(count, key, contentType, itemContent) and
// item(key, contentType, content) register what the list shows (values are z.f).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
