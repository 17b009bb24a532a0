// Stand-in (Compose foundation LazyListInterval, under the name the code uses): one items call of a
// lazy list: its key and content-type functions and its item content (scope, index, composer,
// changed).
package app.lazy;

public final class ListInterval {
    public final Object key;
    public final Object type;
    public final lambdas.ComposableLambda itemContent;

    public ListInterval(Object key, Object type, lambdas.ComposableLambda itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }
}
