package app.password;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed contents of the tag, transfer and editor screens: kind 10 the add-tag button's icon, 11 its
 * text, 12 the label of the tag-name field, 15 the label of the transfer notes field, 25 the progress
 * indicator of the editor's save button while it saves, 26 its icon, 27 its text, 28 the label of the
 * editor's notes field. Kinds 13, 14 and 29 are shown by no screen and draw nothing.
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
                x0.k4_2.a(a2.g_2.named("Filled.Add"), null, null, 0L, composer, 48, 4);
                break;
            case 11:
                text(R.string.add, composer);
                break;
            case 12:
                text(R.string.name, composer);
                break;
            case 15:
            case 28:
                text(R.string.notes, composer);
                break;
            case 25:
                x0.x5_2.a(n1.o_2.a, 0L, 0.0F, 0L, 0, composer, 0, 30);
                break;
            case 26:
                x0.k4_2.a(a2.g_2.named("Filled.Check"), null, null, 0L, composer, 48, 4);
                break;
            case 27:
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
