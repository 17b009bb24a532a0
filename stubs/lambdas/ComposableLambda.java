// Stand-in (invented Compose runtime name): ComposableLambdaImpl, made with (key, block, tracked);
// invoke(args…, composer, changed) runs the block.
package lambdas;

public class ComposableLambda extends i1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
