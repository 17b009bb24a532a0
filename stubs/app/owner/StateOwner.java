// Stand-in (invented Compose name): a holder whose delegate's state BranchLambda kind 20 reads.
package app.owner;

public final class StateOwner {
    public final Delegate delegate;

    public StateOwner(Delegate delegate) {
        this.delegate = delegate;
    }

    /** The delegate and its state. */
    public static final class Delegate {
        public final Readable state;

        public Delegate(Readable state) {
            this.state = state;
        }
    }

    /** A readable state. */
    public interface Readable {
        Object read();
    }
}
