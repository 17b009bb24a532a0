/*
 * Draws button content made of an icon followed by text, both in one color, through a Function3
 * whose third argument carries the change flags. Which of two layouts is used depends on the
 * constructor that built the object. Kind 0 always draws the icon, a spacer and text in the
 * buttonText style. Kind 1 makes the icon optional and sets the text in medium weight.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.tasks.IconSource;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function3;

import layout.Spacers;

import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import ui.ModifierCompanion;

public final class ButtonContent2 implements Function3 {
    public final int kind;
    public final IconSource icon;
    public final long color;
    public final String text;

    /**
     * The icon, color, text argument order selects kind 0; the other constructor takes text before
     * color and selects kind 1.
     */
    public ButtonContent2(IconSource iconSource, long j, String str) {
        this.kind = 0;
        this.icon = iconSource;
        this.color = j;
        this.text = str;
    }

    public ButtonContent2(IconSource iconSource, String str, long j) {
        this.kind = 1;
        this.icon = iconSource;
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When shouldExecute refuses, skipToGroupEnd keeps the last composed icon and
                // text.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IconComposables.icon(this.icon, null, null, this.color, composer, 48, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 2));
                    // The style is read from the TYPOGRAPHY composition local, so the theme in
                    // scope decides how the text looks.
                    TextComposables.text(this.text, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).buttonText, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IconSource iconSource = this.icon;
                    // A null icon still opens and closes its own replace group, with a key that
                    // differs from the icon branch. Switching between icon and no icon therefore
                    // replaces the slot contents instead of reusing them.
                    if (iconSource == null) {
                        composer2.startReplaceGroup(-1987108879);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1987108878);
                        IconComposables.icon(iconSource, null, null, this.color, composer2, 48, 4);
                        // The spacer here is built with 4, where kind 0 uses 2.
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 4));
                        composer2.end(false);
                    }
                    // Unlike kind 0, no typography style is passed here; only the medium font
                    // weight is set.
                    TextComposables.text(this.text, null, this.color, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131034);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
