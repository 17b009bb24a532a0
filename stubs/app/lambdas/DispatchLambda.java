// Stand-in (invented Compose material name): kind 13 tells the handler that the item with the key has
// finished showing its selection.
package app.lambdas;

import app.material.SelectionHandler;
import app.material.SelectionKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements Function0<Unit> {
    private final int kind;
    private final SelectionKey key;
    private final SelectionHandler handler;

    public DispatchLambda(int kind, SelectionKey key, SelectionHandler handler) {
        this.kind = kind;
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Unit invoke() {
        handler.onShown(key);
        return Unit.INSTANCE;
    }
}
