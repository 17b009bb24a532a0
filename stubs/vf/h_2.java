// Bridge: obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl; w is the bound receiver.
// Its one user (app.account.ui.ActionDispatcher) is also a typed Function1 (uf.c_2), which Java does
// not allow beside FunctionReference's raw Function, so it stands on CallableReference (the same
// receiver, owner, name and signature) with the arity kept here.
package vf;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference {
    /** the bound receiver */
    public final Object w;
    public final int arity;

    /** extraFlags was added by class merging; the real class has no use for it */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.w = receiver;
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
