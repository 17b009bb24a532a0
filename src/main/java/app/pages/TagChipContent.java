/*
 * Recomposition callback that calls TagComposables.TagChip again with the modifier, label, id,
 * style, color and click callback captured at construction.
 */
package app.pages;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

import app.tasks.IconSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class TagChipContent implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final long tagId;
    public final IconSource style;
    public final long color;
    public final Function0 onClick;

    public TagChipContent(Modifier modifier, String label, long tagId, IconSource style, long color, Function0 onClick, int i) {
        this.modifier = modifier;
        this.label = label;
        this.tagId = tagId;
        this.style = style;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags for the re-run come from a fixed value passed through updateChangedFlags, not from
        // the composer's argument, which is only cast to Integer.
        int z = ComposeRuntimeKt.updateChangedFlags(196615);
        TagComposables.TagChip(this.modifier, this.label, this.tagId, this.style, this.color, this.onClick, composer, z);
        return Unit.INSTANCE;
    }
}
