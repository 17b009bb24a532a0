// Stand-in (invented Compose runtime name): ComposableLambdaImpl, made with (key, block, tracked),
// as the code wraps the content of a navigation destination.
package composable;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
