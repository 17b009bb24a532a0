// Stand-in (invented Compose runtime name): ComposableLambdaImpl, made with (key, block, tracked);
// the deepest of the code's names of it (composable.ComposableLambda), so it passes as any of them.
package app.lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
