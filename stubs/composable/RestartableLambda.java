// Stand-in (invented Compose runtime name): ComposableLambdaImpl, made with (key, block, tracked);
// below the code's other names of it (app.composable.ComposableLambda), so it passes as any of them.
package composable;

public class RestartableLambda extends app.composable.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
