/*
 * Renders the inner content of many buttons, text buttons, a settings row and an animated loading
 * indicator through one Function3 object whose variant number picks the body to run. A caller
 * creates an instance with a variant. The composition runtime then calls invoke with a scope, a
 * Composer and an Integer of change flags, and invoke casts them and forwards them to one private
 * method. Every body except the animated one first asks the Composer whether to compose, and skips
 * to the end of the group if not; otherwise it emits an optional icon followed by a label or row.
 * Four bodies build vector icons lazily and keep them in static fields shared by every instance,
 * so each path is built only on a call that finds its field empty.
 */
package app.attachment;

import app.ui.animation.AnimatedScope;

import calendar.CalendarIcons;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.z4_2;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.support.util.CommonUtils;

import confirm.ConfirmIcons;

import dates.DateUtils;

import fonts.TextStyles;

import app.format.Formatter;

import graphics.BrushHolder;
import graphics.Colors;

import info.InfoIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;
import layout.Spacers;

import lazylist.LazyItemScope;

import material.IconComposables;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;

import money.MoneyFormatter;

import padding.PaddingModifiers;

import results.ResultIcons;

import runtime.ClickActions;
import runtime.ComposerEmpty;
import app.budget.ContentValuesHelper;
import androidx.compose.runtime.Composer;

import app.settings.SettingsComposables;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import units.TextUnits;

import app.tasks.IconSource;
import app.tasks.OutlinedIconsHolder;
import vector.PathBuilder;
import vector.VectorBuilder;

/**
 * Raw Function3 whose invoke takes Object arguments, so type checks happen only through the casts
 * in invoke; every body returns Unit.INSTANCE.
 */
public final class ButtonContent implements Function3 {

    /**
     * Chooses which body invoke runs. It is final and set only in the constructor, so one instance
     * always draws the same content. Values 0 through 28 map to specific bodies; any other int,
     * negative ones included, reaches the default branch.
     */
    public final int variant;

    /**
     * No range check is made here; an unmapped value is handled only by the default branch of
     * invoke, which draws the plain cancel text button.
     */
    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Attach-file button content: a drawable icon loaded from R.drawable.outline_attach_file_24
     * with a null description, followed by the attach_file label in the default text color.
     * Reached through variant 3.
     */
    private final Object file$lambda$324$lambda$323(RowScope rowScope, Composer composer, int flags) {
        // If the receiver scope is null this throws before anything is composed; the string is
        // only the parameter name used in the error message.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Worked values for the arguments: flags 16 gives (16 & 17) == 16, so the second argument
        // is false and flags & 1 is 0; flags 0 or 17 make it true. When shouldCompose returns
        // false the else branch never runs for this pass.
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.painterIcon(f4.v(R.drawable.outline_attach_file_24, composer, 6), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 18), 0L, composer, 432, 8);
            TextComposables.text(n1_2.A(R.string.attach_file, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Calendar button content for variant 7: the cached date-range icon, a spacer, then the
     * calendar-copy label in the theme's body color. This is the only body that reads the theme
     * for its body color instead of muted or accent.
     */
    private final Object calendarButton$lambda$1(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Outlined date range icon, built once and cached
            IconSource dateRange = CalendarIcons.dateRange;
            // CalendarIcons.dateRange is static, so after the first build every instance and every
            // later composition reuses the same icon object instead of rebuilding the path.
            if (dateRange == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = OutlinedIconsHolder.defaultTint;
                BrushHolder brush = new BrushHolder(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(0);
                // First subpath traced: from (7,11) right 2 to (9,11), down 2 to (9,13), back to
                // (7,13), then up 2 to (7,11) and close. The result is a 2 by 2 square; the
                // subpaths at (15,11) and (11,11) further down draw the same square shape.
                pathBuilder.moveTo(7.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(7.0f, 13.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                // Outer calendar body traced: (21,6) down 14 to (21,20), a corner curve to
                // (19,22), across to (5,22), a curve to (3,20), up to about (3.01,6), a curve to
                // (5,4). It then steps out to (6,4), up to the ring tab at (6,2)–(8,4), across to
                // (16,4), the second tab (16,2)–(18,4), on to (19,4), and curves back to (21,6).
                pathBuilder.moveTo(21.0f, 6.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.lineTo(5.0f, 22.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.lineToRelative(0.01f, -14.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.lineTo(6.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.lineTo(16.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.close();
                // Rectangle 14 wide and 2 tall spanning x 5 to 19 and y 6 to 8, inside the outer
                // outline.
                pathBuilder.moveTo(5.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.lineTo(19.0f, 6.0f);
                pathBuilder.lineTo(5.0f, 6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // Rectangle spanning x 5 to 19 and y 10 to 20, traced clockwise from its
                // lower-right corner (19,20).
                pathBuilder.moveTo(19.0f, 20.0f);
                pathBuilder.lineTo(19.0f, 10.0f);
                pathBuilder.lineTo(5.0f, 10.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // All subpaths go in as one path with the single black brush, so they share one
                // fill. build then turns the builder into the IconSource that is stored below.
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                dateRange = vectorBuilder.build();
                CalendarIcons.dateRange = dateRange;
            }
            IconComposables.IIcon(dateRange, "", null, 0L, composer, 48, 12);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 8));
            Modifier m = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0f, 4, 1);
            // The theme object comes from the composition local each time this body composes, so a
            // different theme provided above this button changes the label color on recomposition.
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME);
            TextComposables.text(n1_2.A(R.string.copy_google_calendar, composer), m, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, themeColors.body, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26: cancel label only, in the theme's muted color. It draws the same output as the
     * bodies behind variant 13 and the default branch.
     */
    private final Object cancelButton$lambda$0(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).muted, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1: the delete icon from PaddingModifiers.deleteIcon with the description "Delete",
     * then the menu_delete label in the default color.
     */
    private final Object fab$lambda$19(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.IIcon(PaddingModifiers.deleteIcon(), "Delete", null, 0L, composer, 48, 12);
            TextComposables.text(n1_2.A(R.string.menu_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15: OK label only, in the default color. Variants 8, 11, 12 and 16 draw the same
     * label with the same arguments.
     */
    private final Object tagDialog$lambda$68(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17: the date icon from DateUtils.getDateIcon beside a cancel label in the default
     * color, not the muted color used by the plain cancel buttons.
     */
    private final Object emptyState$lambda$12(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.IIcon(DateUtils.getDateIcon(), "", null, 0L, composer, 48, 12);
            TextComposables.text(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18: the icon from Formatter.defaultIcon beside the save label.
     */
    private final Object resultsFab$lambda$14(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.IIcon(Formatter.defaultIcon(), "", null, 0L, composer, 48, 12);
            TextComposables.text(n1_2.A(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11: OK label only; its output matches variant 15.
     */
    private final Object tagDialog$lambda$62(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20: the icon from MoneyFormatter.moneyIcon with a null description, beside the
     * menu_delete label.
     */
    private final Object transactionsList$lambda$53$lambda$43(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.IIcon(MoneyFormatter.moneyIcon(), null, null, 0L, composer, 48, 12);
            TextComposables.text(n1_2.A(R.string.menu_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10, the only body with a LazyItemScope receiver: one settings row that shows a fixed
     * version string, the info icon and a click action kept across recompositions.
     */
    private final Object versionItem(LazyItemScope lazyItemScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconSource infoIcon = InfoIcons.getInfo();
            // remembered click action for the version row
            Object onClick = composer.rememberedValue();
            // rememberedValue returns the EMPTY marker only when nothing is stored yet in this
            // slot. The new ClickActions is stored at once, so later recompositions pass the same
            // object to the row instead of a fresh one each time.
            if (onClick == ComposerEmpty.EMPTY) {
                onClick = new ClickActions(6);
                composer.updateRememberedValue(onClick);
            }
            // The cast to Function0 requires the remembered object to be a Function0; anything
            // else stored in this slot would throw ClassCastException here.
            SettingsComposables.SettingsItem("Version", 0L, "5.2.12 / 331", 0L, infoIcon, false, (Function0) onClick, composer, 1769478, 10);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12: OK label only, the same output as variants 11 and 15.
     */
    private final Object tagDialog$lambda$64(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19: a TextButton body with the Formatter default icon and a cancel label in the
     * default color, not the theme's muted one.
     */
    private final Object cancelWithIconTextButton(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.IIcon(Formatter.defaultIcon(), "", null, 0L, composer, 48, 12);
            TextComposables.text(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21: OutlinedButton content with the cached add icon and the sub_category label.
     */
    private final Object tagsList$lambda$57$lambda$46(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Outlined add icon, built once and cached
            IconSource addIcon = z4_2.b;
            // The static field z4_2.b is checked here and filled below, so the plus shape is built
            // on the first call that finds it null and shared afterwards.
            if (addIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = OutlinedIconsHolder.defaultTint;
                BrushHolder brush = new BrushHolder(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(0);
                // Plus outline traced: (19,13) left to (13,13), down to (13,19), left to (11,19),
                // up to (11,13), left to (5,13), up to (5,11), right to (11,11), up to (11,5),
                // right to (13,5), down to (13,11), right to (19,11), then down to (19,13). This
                // gives two crossing bars 2 units thick spanning 5 to 19.
                pathBuilder.moveTo(19.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                addIcon = vectorBuilder.build();
                z4_2.b = addIcon;
            }
            IconComposables.IIcon(addIcon, "", null, 0L, composer, 48, 12);
            TextComposables.text(n1_2.A(R.string.sub_category, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16: OK label only, the same arguments as the other OK bodies.
     */
    private final Object subCatDialog$lambda$71$lambda$70(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 4: the cached list icon with the description "select", then the choose_report label
     * at text size 17 with TextStyles.titleWeight. It is the only label here given a size and
     * weight.
     */
    private final Object sumsSheet$lambda$110$lambda$109$lambda$108(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Auto-mirrored list icon, built once and cached
            IconSource listIcon = x3_2.b;
            if (listIcon == null) {
                // This is the only one of the four vector builders that passes true as its boolean
                // argument; the others pass false.
                VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultTint = OutlinedIconsHolder.defaultTint;
                BrushHolder brush = new BrushHolder(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(0);
                // Three 2 by 2 squares at x 3 to 5 (rows y 11–13, 15–17 and 7–9), then three bars
                // 14 wide at x 7 to 21 on the same rows. All six are added below as one path.
                pathBuilder.moveTo(3.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 15.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(5.0f, 7.0f);
                pathBuilder.lineTo(3.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(7.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(7.0f, 15.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.lineTo(21.0f, 7.0f);
                pathBuilder.lineTo(7.0f, 7.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                // The built icon goes into the static field x3_2.b, so later compositions skip the
                // whole path-building block above.
                listIcon = vectorBuilder.build();
                x3_2.b = listIcon;
            }
            IconComposables.IIcon(listIcon, "select", androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 4), 0L, composer, 432, 8);
            TextComposables.text(n1_2.A(R.string.choose_report, composer), null, 0L, TextUnits.getTextSize(17), TextStyles.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 8: OK label only inside a TextButton.
     */
    private final Object appearancePickerDialog$lambda$99(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22: the edit icon from CommonUtils.createEditIcon with a null description, and an
     * edit label obtained through ContentValuesHelper.stringResourceWith.
     */
    private final Object backupSection$lambda$29$lambda$24(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.IIcon(CommonUtils.createEditIcon(), null, null, 0L, composer, 48, 12);
            TextComposables.text(ContentValuesHelper.stringResourceWith(EmptyModifier.INSTANCE, 4, composer, R.string.edit, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 2: a take-photo button with a drawable icon from
     * R.drawable.ic_outline_add_a_photo_24, built with the same modifier chain as the attach-file
     * body, then the take_photo label.
     */
    private final Object backupSection$lambda$29$lambda$26(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.painterIcon(f4.v(R.drawable.ic_outline_add_a_photo_24, composer, 6), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 18), 0L, composer, 432, 8);
            TextComposables.text(n1_2.A(R.string.take_photo, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 6, the only body with an AnimatedScope receiver. It has no shouldCompose check and
     * ignores flags, so it emits the loading icon on every call.
     */
    private final Object logSection$lambda$137$lambda$135(AnimatedScope animatedScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        IconComposables.IIcon(ResultIcons.getLoadingIcon(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

    /**
     * Variant 9: OutlinedButton content with the Formatter default icon and the OK label.
     */
    private final Object transactionsList$lambda$53$lambda$49(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.IIcon(Formatter.defaultIcon(), "", null, 0L, composer, 48, 12);
            TextComposables.text(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13: cancel label in the theme's muted color, read from LOCAL_THEME on each
     * composition.
     */
    private final Object tagDialog$lambda$66(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).muted, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0: cancel label in the default color, with no icon.
     */
    private final Object emptyState$lambda$11(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 5: search label in the theme's accent color.
     */
    private final Object emptyState$lambda$13(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(n1_2.A(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).accent, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23: the delete icon with a null description, unlike variant 1's "Delete", plus a
     * menu_delete label obtained through ContentValuesHelper.stringResourceWith.
     */
    private final Object transactionsList$lambda$53$lambda$45(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.IIcon(PaddingModifiers.deleteIcon(), null, null, 0L, composer, 48, 12);
            TextComposables.text(ContentValuesHelper.stringResourceWith(EmptyModifier.INSTANCE, 4, composer, R.string.menu_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24: the login drawable from R.drawable.round_login_24 with a null description, then
     * the sign_in label obtained through stringResourceWith with 16 as its second argument.
     */
    private final Object signInButton(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.painterIcon(f4.v(R.drawable.round_login_24, composer, 6), null, null, 0L, composer, 48, 12);
            TextComposables.text(ContentValuesHelper.stringResourceWith(EmptyModifier.INSTANCE, 16, composer, R.string.sign_in, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14: the confirm icon with the description "Confirm", then the menu_restore label in
     * the theme's muted color.
     */
    private final Object tagDialog$lambda$72(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.IIcon(ConfirmIcons.getConfirm(), "Confirm", null, 0L, composer, 48, 12);
            TextComposables.text(ContentValuesHelper.stringResourceWith(EmptyModifier.INSTANCE, 2, composer, R.string.menu_restore, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).muted, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25: sign_up label only, in the theme's accent color.
     */
    private final Object signUpTextButton(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(n1_2.A(R.string.sign_up, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).accent, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: the same login drawable as variant 24, but with the description "SignIn" and a
     * muted sign_in label, so it reads as the secondary action.
     */
    private final Object signInTextButton(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.painterIcon(f4.v(R.drawable.round_login_24, composer, 6), "SignIn", null, 0L, composer, 48, 12);
            TextComposables.text(ContentValuesHelper.stringResourceWith(EmptyModifier.INSTANCE, 2, composer, R.string.sign_in, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).muted, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28: the cached account-circle icon beside a sign_up label obtained through
     * stringResourceWith with 16, the same call shape as the sign-in button.
     */
    private final Object signUpButton(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Outlined account circle icon, built once and cached
            IconSource accountIcon = f4.c;
            // f4.c is checked here and filled after both paths are added, so the icon is built
            // once and then shared by every instance.
            if (accountIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = OutlinedIconsHolder.defaultTint;
                long black;
                // The color is kept in black so that the second path's brush below uses the same
                // value.
                BrushHolder brush = new BrushHolder(black = Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(0);
                // Outer circle traced: from (12,2) a curve to (2,12), then reflected curves to
                // (12,22), (22,12) and back to (12,2). This is a circle of radius 10 centred at
                // (12,12).
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                // Shoulder shape between (7.35,18.5) and (16.65,18.5), spanning y 17 to 20.
                pathBuilder.moveTo(7.35f, 18.5f);
                pathBuilder.curveTo(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                pathBuilder.reflectiveCurveToRelative(3.34f, 0.56f, 4.65f, 1.5f);
                pathBuilder.curveTo(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                pathBuilder.reflectiveCurveTo(8.66f, 19.44f, 7.35f, 18.5f);
                pathBuilder.close();
                // Inner ring of radius 8 around (12,12): it starts and ends at (18.14,17.12) and
                // dips to (12,15) and (5.86,17.12), so the shoulders above stay outside it. The
                // zero-length line steps do not move the pen.
                pathBuilder.moveTo(18.14f, 17.12f);
                pathBuilder.lineTo(18.14f, 17.12f);
                pathBuilder.curveTo(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                pathBuilder.reflectiveCurveToRelative(-4.45f, 0.8f, -6.14f, 2.12f);
                pathBuilder.lineToRelative(0.0f, 0.0f);
                pathBuilder.curveTo(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.curveTo(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                // The head is added as a second path with its own brush, so the vector holds two
                // separate paths.
                BrushHolder innerBrush = new BrushHolder(black);
                PathBuilder innerPathBuilder = new PathBuilder(0);
                // Head traced as a circle of radius 3.5 centred at (12,9.5), from (12,6) round
                // through (12,13) and back.
                innerPathBuilder.moveTo(12.0f, 6.0f);
                innerPathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                innerPathBuilder.reflectiveCurveTo(10.07f, 13.0f, 12.0f, 13.0f);
                innerPathBuilder.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
                innerPathBuilder.reflectiveCurveTo(13.93f, 6.0f, 12.0f, 6.0f);
                innerPathBuilder.close();
                // Hole of radius 1.5 centred at (12,9.5), running from (12,11) through (12,8) and
                // back.
                innerPathBuilder.moveTo(12.0f, 11.0f);
                innerPathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                innerPathBuilder.reflectiveCurveTo(11.17f, 8.0f, 12.0f, 8.0f);
                innerPathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                innerPathBuilder.reflectiveCurveTo(12.83f, 11.0f, 12.0f, 11.0f);
                innerPathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, innerPathBuilder.nodes, innerBrush);
                accountIcon = vectorBuilder.build();
                f4.c = accountIcon;
            }
            IconComposables.IIcon(accountIcon, null, null, 0L, composer, 48, 12);
            TextComposables.text(ContentValuesHelper.stringResourceWith(EmptyModifier.INSTANCE, 16, composer, R.string.sign_up, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Default body: cancel label in the theme's muted color, drawn for any variant outside 0
     * through 28.
     */
    private final Object dismissTextButton(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).muted, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope must have the type the chosen body expects, or the cast throws ClassCastException:
     * AnimatedScope for variant 6, LazyItemScope for variant 10 and RowScope for all others.
     * changed must be a non-null Integer, since intValue is called on the cast result.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Example: new ButtonContent(7) reaches the calendar body, while 29 or -1 falls to the
        // default branch. Each of the 30 private bodies is reached by exactly one branch.
        switch (this.variant) {
            case 0:
                return emptyState$lambda$11((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return fab$lambda$19((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return backupSection$lambda$29$lambda$26((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return file$lambda$324$lambda$323((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return sumsSheet$lambda$110$lambda$109$lambda$108((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return emptyState$lambda$13((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return logSection$lambda$137$lambda$135((AnimatedScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                return calendarButton$lambda$1((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                return appearancePickerDialog$lambda$99((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return transactionsList$lambda$53$lambda$49((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 10:
                return versionItem((LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 11:
                return tagDialog$lambda$62((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 12:
                return tagDialog$lambda$64((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 13:
                return tagDialog$lambda$66((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 14:
                return tagDialog$lambda$72((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 15:
                return tagDialog$lambda$68((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 16:
                return subCatDialog$lambda$71$lambda$70((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 17:
                return emptyState$lambda$12((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 18:
                return resultsFab$lambda$14((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 19:
                return cancelWithIconTextButton((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 20:
                return transactionsList$lambda$53$lambda$43((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 21:
                return tagsList$lambda$57$lambda$46((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 22:
                return backupSection$lambda$29$lambda$24((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 23:
                return transactionsList$lambda$53$lambda$45((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 24:
                return signInButton((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 25:
                return signUpTextButton((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 26:
                return cancelButton$lambda$0((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 27:
                return signInTextButton((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 28:
                return signUpButton((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return dismissTextButton((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
