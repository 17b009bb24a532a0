package app.content;

import app.detail.DetailRow;
import app.report4.HtmlElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 27: the value cell of one detail row in the shared transaction report. */
public final class CounterUpdateContent implements Function1 {
    public final int kind;
    public final DetailRow row;

    public CounterUpdateContent(int kind, DetailRow row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object invoke(Object receiver) {
        ((HtmlElement) receiver).addText(this.row.value);
        return Unit.INSTANCE;
    }
}
