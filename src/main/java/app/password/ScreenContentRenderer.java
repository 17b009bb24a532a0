package app.password;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed contents of the tag, transfer and editor screens: kind 10 the add-tag button's text, 11 its
 * icon, 12 the label of the tag-name field, 13 the transfer button's text, 14 its icon, 15 the label
 * of the transfer notes field, 25 the progress indicator of the editor's save button while it saves,
 * 26 its text, 27 its icon, 28 the label of the editor's notes field, 29 the text of the editor's
 * add-tag chip (shown while the bill has no tags).
 */
public final class ScreenContentRenderer implements Function2 {
    public final int kind;

    public ScreenContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 10:
            case 29:
                text(R.string.add, composer);
                break;
            case 11:
                x0.k4_2.a(a2.g_2.named("Filled.Add"), null, null, 0L, composer, 48, 4);
                break;
            case 12:
                text(R.string.name, composer);
                break;
            case 13:
                text(R.string.transfer, composer);
                break;
            case 14:
            case 27:
                x0.k4_2.a(a2.g_2.named("Filled.Check"), null, null, 0L, composer, 48, 4);
                break;
            case 15:
            case 28:
                text(R.string.notes, composer);
                break;
            case 25:
                x0.x5_2.a(n1.o_2.a, 0L, 0.0F, 0L, 0, composer, 0, 30);
                break;
            case 26:
                text(R.string.save, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(int id, Composer composer) {
        x0.z8_2.b(n1_2.A(id, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
