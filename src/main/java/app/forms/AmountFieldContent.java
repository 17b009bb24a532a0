/*
 * Builds the amount row's content: a Button node whose onClick is the captured onAmountClick,
 * holding one text. The text is uiState.amountFormatted, or the Amount string resource when that
 * is blank, so a value of only whitespace also shows the label.
 */
package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.widget.UiState2;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The amount row of the quick expense form: the formatted amount (or the Amount label while it is
 * empty); clicking it opens the calculator (onAmountClick).
 */
public final class AmountFieldContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final long color;
    public final Function0 onAmountClick;
    public final UiState2 uiState;

    public AmountFieldContent(int kind, long color, Function0 onAmountClick, UiState2 uiState) {
        this.kind = kind;
        this.color = color;
        this.onAmountClick = onAmountClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = uiState.amountFormatted.isBlank() ? n1_2.A(R.string.amount, composer) : uiState.amountFormatted;
        // composer.open and composer.close bracket the text call, and onClick is set on the opened
        // node first. The captured color goes only to the text, and kind is not read here.
        LayoutNode button = composer.open("Button");
        button.set("onClick", onAmountClick);
        x0.z8_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        composer.close();
        return Unit.INSTANCE;
    }
}
