/*
 * Holds the state for one suspended call of SuspendBlock. On resume, o stores the value in result,
 * sets the sign bit of label without touching its low bits, and calls delegate.invoke again with
 * null and this object.
 */
package app.backup3;

import app.settings2.SettingsRepository;

import mf.c_2;

public final class SuspendWrapper extends c_2 {
    public final SuspendBlock delegate;
    public SettingsRepository context;
    public int label;
    public Object result;

    public SuspendWrapper(SuspendBlock suspendBlock, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = suspendBlock;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
