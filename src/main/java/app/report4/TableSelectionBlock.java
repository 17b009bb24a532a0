/*
 * Two unrelated callbacks share this class, chosen by kind, and each casts owner to the type it
 * needs. Kind 0 builds a report table row for a ReportStore and uses start and end as the values
 * of its last two cells. Any other kind maps start and end through info.d, checks the range, fills
 * a new Path through getSelectionPath, shifts the path down, and adds it to a PathHolder's path.
 */
package app.report4;

import android.graphics.Matrix;
import android.graphics.Path;

import app.report.ReportStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import k2.ComposeNodeUpdater;

public final class TableSelectionBlock implements Function1 {
    public final int kind;
    public final Object owner;
    public final int start;
    public final int end;

    public TableSelectionBlock(Object owner, int start, int end, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReportStore reportStore = (ReportStore) ((Object) this.owner);
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                // The first cell comes from ReportBuilder2 kind 1 and the next four from
                // StyleLambda kinds 3 to 6, all with mask 7, so only empty attributes are set on
                // them.
                HtmlElement2.cell$default(trElement, null, null, null, new ReportBuilder2(reportStore, 1), 7);
                HtmlElement2.cell$default(trElement, null, null, null, new StyleLambda(3), 7);
                HtmlElement2.cell$default(trElement, null, null, null, new StyleLambda(4), 7);
                HtmlElement2.cell$default(trElement, null, null, null, new StyleLambda(5), 7);
                HtmlElement2.cell$default(trElement, null, null, null, new StyleLambda(6), 7);
                // Mask 5 keeps align right; here start and end are plain values, not text offsets.
                HtmlElement2.cell$default(trElement, null, "right", null, new ValueCellBlock(this.start, 5), 5);
                HtmlElement2.cell$default(trElement, null, "right", null, new ValueCellBlock(this.end, 6), 5);
                return Unit.INSTANCE;
            default:
                app.graphics.PathHolder target = (app.graphics.PathHolder) ((Object) this.owner);
                x2.z_2 info = (x2.z_2) obj;
                x2.a_2 paragraph = info.a;
                int begin = info.d(this.start);
                int end = info.d(this.end);
                CharSequence charSequence = paragraph.e;
                // The range must satisfy 0 <= begin <= end <= length of paragraph.e. For a length
                // of 5, begin 2 and end 5 pass, while begin 3 and end 2 throw
                // IllegalArgumentException.
                if (begin < 0 || begin > end || end > charSequence.length()) {
                    InlineClassHelperKt.throwIllegalArgumentException(ComposeNodeUpdater.startBuilder(begin, end, "start(", ") or end(", ") is out of range [0..").append(charSequence.length())
                            .append("], or start > end!").toString());
                }
                android.graphics.Path path = new android.graphics.Path();
                y2.j_2 layout = paragraph.d;
                layout.f_2.getSelectionPath(begin, end, path);
                int offsetY = layout.h;
                // An empty path skips the offset; a nonzero layout.h moves the path down by that
                // amount.
                if (offsetY != 0 && !path.isEmpty()) {
                    path.offset(0.0f, offsetY);
                }
                float top = info.f;
                // x in the high 32 bits, y in the low 32 bits
                long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                path.transform(matrix);
                android.graphics.Path path2 = target.path;
                // Float.intBitsToFloat(0) is 0.0f, so the path is added with no further offset.
                path2.addPath(path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                return Unit.INSTANCE;
        }
    }
}
