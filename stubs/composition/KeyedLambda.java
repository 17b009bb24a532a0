// Stand-in (invented Compose runtime name): ComposableLambdaImpl made with its key (see i1.e_2).
package composition;

public class KeyedLambda extends i1.e_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
