// Stand-in (Compose foundation LazyGridInterval, under an invented name): one items call of a lazy
// grid: its item content (scope, index, composer, changed).
package grid;

public final class GridInterval {
    public final kotlin.jvm.functions.Function4 itemContent;

    public GridInterval(kotlin.jvm.functions.Function4 itemContent) {
        this.itemContent = itemContent;
    }
}
