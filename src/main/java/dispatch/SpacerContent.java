package dispatch;

import androidx.compose.runtime.Composer;

import app.detail.DetailRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The flow-row content of a detail row of pill type (OrderListContent, kind 5): each comma-separated
 * part of the row's value as one pill in the row's colour.
 */
public final class SpacerContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DetailRow detailRow;

    public SpacerContent(int kind, DetailRow detailRow) {
        this.kind = kind;
        this.detailRow = detailRow;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (String part : detailRow.value.split(",")) {
            if (!part.isBlank()) {
                x0.z8_2.b(part.trim(), null, detailRow.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            }
        }
        return Unit.INSTANCE;
    }
}
