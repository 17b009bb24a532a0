// Stand-in (invented Compose runtime name): ComposableLambdaImpl, made with (key, block, tracked).
// The invented names of the composable lambda are one chain of classes, so a lambda that a factory
// gives (the deepest, composable.ComposableLambda) passes as any of them.
package i1;

public class ComposableLambda extends e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
