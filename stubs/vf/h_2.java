// Bridge: obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl; w is the bound receiver.
package vf;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    /** the bound receiver */
    public final Object w;

    /** extraFlags was added by class merging; the real class has no use for it */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }
}
