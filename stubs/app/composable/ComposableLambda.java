// Stand-in (invented Compose runtime name): ComposableLambdaImpl, made with (key, block, tracked);
// below the code's other names of it (app.lambdas.ComposableLambda), so it passes as any of them.
package app.composable;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
