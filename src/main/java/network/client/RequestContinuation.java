/*
 * Suspension state for one call of mh.b_2.d: o stores the resumed result, sets the sign bit of
 * label, and calls mh.b_2.d again with this continuation as its last argument.
 */
package network.client;

public final class RequestContinuation extends mf.c_2 {
    public ge.d_2 requestData;
    public le.d_2 responseData;
    public /* synthetic */ Object result;
    public int label;

    public RequestContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return mh.b_2.d(null, null, this);
    }
}
