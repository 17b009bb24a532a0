/*
 * Composable button bodies for the settings screen: each invoke receives the Composer and its
 * changed flags, and the variant picks what to draw. Variant 0 draws two buttons separated by an
 * 8-unit spacer; variants 1 and 2 and every other value each draw one text button with a different
 * content lambda from SettingsComposables. Every click handler is an OptionSelectAction on the
 * shared view model, kept in a composer slot so recomposition reuses it.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty;
import app.budget.ComposerEmpty2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.PaddingValues;
import layout.Spacers;

import material.ButtonContent;
import material.ButtonLocals;
import material.ButtonPaddingFactory;
import material.ButtonValues;

import modifier.LayoutScope;
import shapes.ButtonColor;
import theme.AppColors;

public final class SettingsButtonContent implements Function2 {
    /**
     * Fixed at construction; values other than 0, 1 and 2 all take the default branch.
     */
    public final int variant;
    public final SettingsViewModel viewModel;

    public SettingsButtonContent(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        // Sentinel that rememberedValue returns while a slot holds nothing yet; it is compared by
        // reference below.
        ComposerEmpty empty = ComposerEmpty2.EMPTY;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The changed flags decide whether this body must run; when the composer reports
                // nothing to redo, skipToGroupEnd below keeps the previous output instead of
                // redrawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // A new OptionSelectAction is built only when the view model differs from the
                    // one last seen or the slot is still empty; otherwise the stored instance is
                    // reused, so the button keeps the same callback across recompositions.
                    boolean changed = composer.changed(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new OptionSelectAction(settingsViewModel, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Button colors come from the LocalButtonValues composition local, so they
                    // follow whatever the surrounding tree provides.
                    ButtonContent.Button((Function0) rememberedValue, null, false, ((ButtonValues) composer.consume(ButtonLocals.LocalButtonValues)).colors, null, null, SettingsComposables.SettingsLambda7, composer, 805306368, 502);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.l(LayoutScope.INSTANCE, 8));
                    // Each rememberedValue call reads the next slot in order, so this second
                    // lookup belongs to the second button; reordering or removing either block
                    // would hand one button the other's stored callback.
                    boolean changed2 = composer.changed(settingsViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new OptionSelectAction(settingsViewModel, 11);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ButtonColor buttonColor = ((ButtonValues) composer.consume(ButtonLocals.LocalButtonValues)).colors;
                    PaddingValues contentPadding = ButtonPaddingFactory.contentPadding;
                    // Unlike the first button, this one fills the fifth argument, which the first
                    // leaves null, with the value from ButtonPaddingFactory.rememberPadding built
                    // with AppColors.buttonContainer.
                    ButtonContent.Button((Function0) rememberedValue2, null, false, buttonColor, ButtonPaddingFactory.rememberPadding(0L, AppColors.buttonContainer, composer, 13), null, SettingsComposables.CheckboxSettingItem, composer, 805306368, 486);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    boolean changed3 = composer2.changed(settingsViewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Variants 1 and 2 and the default differ only in the OptionSelectAction
                        // code (12, 8 or 9) and in the SettingsComposables content lambda passed
                        // to TextContent.
                        rememberedValue3 = new OptionSelectAction(settingsViewModel, 12);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ButtonContent.TextContent((Function0) rememberedValue3, null, false, null, null, null, null, null, SettingsComposables.SettingsLambda10, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    boolean changed4 = composer3.changed(settingsViewModel);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new OptionSelectAction(settingsViewModel, 8);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ButtonContent.TextContent((Function0) rememberedValue4, null, false, null, null, null, null, null, SettingsComposables.RestoreStatusDialog, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    boolean changed5 = composer4.changed(settingsViewModel);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new OptionSelectAction(settingsViewModel, 9);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ButtonContent.TextContent((Function0) rememberedValue5, null, false, null, null, null, null, null, SettingsComposables.SettingsLambda6, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
