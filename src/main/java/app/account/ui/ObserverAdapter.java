/*
 * Adapts a FormInputHandler to a lifecycle Observer, so each emitted value is passed straight to
 * the handler's invoke.
 */
package app.account.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;

public final class ObserverAdapter implements Observer, FunctionAdapter {

    public final FormInputHandler function;

    public ObserverAdapter(FormInputHandler formInputHandler) {
        this.function = formInputHandler;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter wrapping an equal handler;
     * FormInputHandler does not override equals, so in practice this means the same handler
     * instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
            return this.function.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
