/*
 * Draws read-only labels of the transaction form from a fixed UiState2. Id 0 shows the entity
 * name; any other id shows the main and sub category names with a gap between them. Each label is
 * text drawn by z8_2.b over a modifier chain built from n1.o_2.a with g6.a_2.y, a background from
 * ColorsDefaults, and padding. Because the state field is final, the lambda always draws the state
 * it was built with.
 */
package app.widget;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.compose.ColorsDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.z8_2;

public final class FormContentLambda implements Function2 {
    public final UiState2 state;
    // Selects which part of the form this shared lambda class draws.
    public final int id;

    public FormContentLambda(UiState2 uiState2, int id) {
        this.id = id;
        this.state = uiState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Composer p = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Content is drawn only when p.N accepts the changed flags; otherwise p.Q is
                // called instead. The second argument to p.N is false when the low two bits equal
                // 2.
                if (p.N(flags & 1, (flags & 3) != 2)) {
                    String name = this.state.entityRecord.name;
                    long textColor = u1.q_2.e;
                    long fontSize = e2.c_2.q(16);
                    // The modifier chain is built inside-out: first the g6.a_2.y base, then the
                    // label background with f0.e_2.b of 8, then a_2.l with 16 and 8.
                    Modifier styled = g6.a_2.y(n1.o_2.a, 2, null, 30);
                    long background = ColorsDefaults.labelBackground;
                    float spacing = 8;
                    z8_2.b(name, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(styled, background, f0.e_2.b(spacing)), 16, spacing), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p, 3456, 0, 131056);
                } else {
                    p.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p2 = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (p2.N(flags & 1, (flags & 3) != 2)) {
                    UiState2 uiState = this.state;
                    String mainCategoryName = uiState.mainCategoryName;
                    long textColor = u1.q_2.e;
                    long fontSize = e2.c_2.q(16);
                    float elevation = 2;
                    n1.o_2 modifier = n1.o_2.a;
                    Modifier styled = g6.a_2.y(modifier, elevation, null, 30);
                    long background = ColorsDefaults.labelBackground;
                    float spacing = 8;
                    Modifier withBackground = androidx.compose.foundation.a_2.a(styled, background, f0.e_2.b(spacing));
                    float padding = 16;
                    z8_2.b(mainCategoryName, androidx.compose.foundation.layout.a_2.l(withBackground, padding, spacing), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p2, 3456, 0, 131056);
                    // The gap between the two labels reuses the same spacing value of 8.
                    x.b_2.d(p2, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                    // Unlike the main label, the sub-category label uses
                    // ColorsDefaults.valueBackground and passes 0L for text color and font size.
                    z8_2.b(uiState.subCategoryName, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(g6.a_2.y(modifier, elevation, null, 30), ColorsDefaults.valueBackground, f0.e_2.b(spacing)), padding, spacing), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 131068);
                } else {
                    p2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
