// Stand-in (invented Compose runtime name): ComposableLambdaImpl, made with (key, block, tracked);
// invoke(args…, composer, changed) runs the block. The composable-lambda factories make this class.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
