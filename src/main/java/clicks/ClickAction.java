package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: a status chip's click: its action, while the chip is enabled (selected; the premium
 * entries of the row menu are enabled only with the purchase).
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final boolean selected;

    public ClickAction(int kind, Function0 onClick, boolean selected) {
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        if (this.selected) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
