// Stand-in (invented Compose material name): the semantics of a selectable item (kind 0): its key as
// the node's tag.
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1<Object, Unit> {
    public final SelectionKey key;
    private final int kind;

    public SemanticsBlock(SelectionKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
