/*
 * Draws one of many small pieces of Compose content through the single invoke entry point, which
 * the Compose runtime calls with a scope receiver, the Composer and a changed-flags integer. The
 * integer given at construction picks the branch. Most kinds fill a Button or TextButton row with
 * a label, sometimes next to an icon. Others draw bold lazy-list section headers, an error message
 * in a column, or a full row node holding a logo or a title. Every branch checks its scope, asks
 * the Composer whether the body must run, and otherwise skips to the end of the current group.
 * Kinds 26 to 28 delegate to private helpers, and the search icon vector lives in a static cache
 * shared by all instances.
 */
package app.restore;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.CompositionLocalState;
import app.budget.ContentValuesHelper;

import app.tasks.IconSource;
import app.tasks.ImageVectorBuilder;
import app.tasks.OutlinedIconsHolder;
import app.tasks.PathBuilder;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;

import csv.CsvFormatter;

import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;

import icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.IconKt;
import material.LocalThemeStyles;
import material.TextKt;
import material.ThemeStyles;

import money.MoneyFormatter;

import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeNodeMarker;

import painting.Painter;

import result.ResultKt;

import text.FontWeight;

import app.compose.ColorsDefaults;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnitKt;

import updates.ComposeNodeUpdater;

/**
 * Composable content lambdas for buttons, dialogs and list items; {@link #kind} selects which one is drawn.
 */
public final class ActionLambda implements Function3 {
    /**
     * Fixed at construction and read on every invoke. Values 0 through 28 each select their own
     * branch. Any other value, negative ones included, falls to the default branch, which draws a
     * Cancel text button.
     */
    public final int kind;

    /**
     * No range check happens here, so an out-of-range kind only shows at draw time, when it
     * renders the default branch.
     */
    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Both values are read once before the switch. Only kinds 19, 20, 21 and 24 use the
        // rectangle shape, and only some kinds use the empty modifier; the rest ignore both.
        Shape defaultShape = Shapes.rectangle;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Cases run from the highest kind to the lowest, and their order has no effect on which
        // one is chosen. Kinds 9 and 13 render the same content. So do kinds 11 and 14, and so do
        // kinds 4, 8 and the default.
        switch (this.kind) {
            case 28:
                // The already cast arguments go to a private helper; its Unit return value is
                // dropped because invoke returns Unit itself.
                subscriptionButton((RowScope) receiver, (Composer) composerArg, (Integer) changedArg);
                break;
            case 27:
                refreshCategoriesButton((RowScope) receiver, (Composer) composerArg, (Integer) changedArg);
                break;
            case 26:
                copyPreviousBudgetButton((RowScope) receiver, (Composer) composerArg, (Integer) changedArg);
                break;
            case 25: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The Kotlin intrinsic throws if the scope is null. The scope is not used
                // otherwise in this branch; the check only guards the receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The first argument keeps bit 0 of changed. The second is false only when bits 0
                // and 4 together equal 0x10. For changed = 16, 16 & 0x11 is 16, so false is
                // passed; for changed = 0 or 17 the masked value is 0 or 17, so true is passed.
                // Every branch uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Reset label with no icon; apart from the text, every Text parameter is left
                    // at null, zero or false.
                    TextKt.Text(n1_2.A(R.string.menu_reset, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Leaves whatever this group emitted on an earlier pass in place, so skipped
                    // content stays on screen unchanged.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                // Kind 24 is a lazy-list item, so the receiver must be a LazyItemScope. Handing
                // this kind a RowScope from a Button fails the cast above.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Centered on both axes, so the title sits in the middle of the header band.
                    HorizontalArrangement arrangement = Arrangement.center;
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    float padding = 4;
                    // The padding value of 4 is passed at both ends of the modifier chain, around
                    // the call that receives headerBackground and the rectangle shape; 1.0F goes
                    // to the innermost wrapper.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(emptyModifier,
                            padding), 1.0F), ColorsDefaults.headerBackground, defaultShape), padding);
                    // The measure policy is built before the node starts, because it is the first
                    // property set on the node once the node exists.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    // Emit the row layout node
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key into 32 bits by XOR-ing the high half into the low
                    // half; >>> binds tighter than ^. For keyHash 0x0000000100000002 the halves
                    // are 1 and 2, so hash is 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    // Captures the current composition locals so they can be attached to the node
                    // through setLocalMap.
                    CompositionLocalState localMap = composer.compositionLocalScope();
                    // Turns the modifier into its materialized form for this composer before it is
                    // stored on the node.
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeNodeMarker factory = ComposeNodeKeys.constructor;
                    // startNode has to come before createNode or useNode and be balanced by
                    // endNode. Anything emitted in between, here the Text, becomes a child of this
                    // row.
                    composer.startNode();
                    // On first insertion a new node is built from the constructor key. On
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeRuntimeKt.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // equals hash. This avoids a redundant update on every recomposition where
                    // nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposeRuntimeKt.set(composer, materialized, ComposeNodeKeys.setModifier);
                    // Bold black 18 sp title read from R.string.budget.
                    TextKt.Text(n1_2.A(R.string.budget, composer), null, Color.black, TextUnitKt.getSp(18), FontWeight.bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the node opened by startNode. Without this call the row stays open
                    // and the composer's node nesting is unbalanced.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Check icon with the content description Apply, followed by the apply label.
                    IconKt.Icon(app.icons.ResultKt.checkIcon(), "Apply", null, 0L, composer, 48, 12);
                    TextKt.Text(n1_2.A(R.string.apply, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // Search icon is built once and cached
                    IconSource searchIcon = Icons.searchIcon;
                    if (searchIcon == null) {
                        // The builder gets the name Filled.Search and 24 by 24 sizes.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = OutlinedIconsHolder.flags;
                        // A single black solid fill, used by the one path added below.
                        SolidColor fill = new SolidColor(Color.black);
                        // The path has two subpaths, each starting with moveTo and ending with
                        // close(), both drawn from fixed coordinates.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // Only the path's node list is handed over; the PathBuilder is not kept
                        // after this.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        searchIcon = builder.build();
                        // The cache is written only after build returns, so a build that throws
                        // leaves it null and the next composition tries again.
                        Icons.searchIcon = searchIcon;
                    }
                    // The search icon comes before the label, with the content description Search.
                    IconKt.Icon(searchIcon, "Search", null, 0L, composer, 48, 12);
                    TextKt.Text(n1_2.A(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 19, 20 and 21 draw the same full-width header, with bold 20 sp text
                    // over sectionBackground and padding of 4. They differ only in the text and in
                    // the flag value passed last.
                    long fontSize = TextUnitKt.getSp(20);
                    FontWeight weight = FontWeight.bold;
                    // A literal rather than a resource string, so it stays the same in every
                    // locale.
                    TextKt.Text("Font Size",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                            1.0F), ColorsDefaults.sectionBackground, defaultShape), 4), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Of the three section headers, only this one reads its text from a resource
                    // (R.string.sort_by).
                    String text = n1_2.A(R.string.sort_by, composer);
                    long fontSize = TextUnitKt.getSp(20);
                    FontWeight weight = FontWeight.bold;
                    TextKt.Text(text,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                            1.0F), ColorsDefaults.sectionBackground, defaultShape), 4), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = TextUnitKt.getSp(20);
                    FontWeight weight = FontWeight.bold;
                    // Literal text, like kind 21, rather than a resource string.
                    TextKt.Text("List Settings",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                            1.0F), ColorsDefaults.sectionBackground, defaultShape), 4), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Row holding the app logo followed by the long app name, centered vertically.
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    // The value 8 feeds both wrapping modifier calls and the string helper below.
                    float spacing = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(fullWidth,
                            spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                    // Uses Arrangement.start, where kind 24 uses center, so the logo and name pack
                    // toward the start of the row.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    // Emit the row layout node
                    long keyHash = composer.compoundKeyHash;
                    // The same 64-to-32-bit fold as in kind 24, used for the key-hash check below.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalState localMap = composer.compositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeNodeMarker factory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeRuntimeKt.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The same rule as in kind 24: the key hash is written only when inserting or
                    // when the remembered value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposeRuntimeKt.set(composer, materialized, ComposeNodeKeys.setModifier);
                    // The logo drawable is loaded through the composer and drawn with
                    // Color.unspecified as its tint, with content description Logo.
                    Painter logo = f4.v(R.drawable.torratra_logo, composer, 6);
                    long tint = Color.unspecified;
                    IconKt.PainterIcon(logo, "Logo", androidx.compose.foundation.layout.c_2.l(emptyModifier, 28), tint, composer, 3504, 0);
                    TextKt.Text(ContentValuesHelper.stringResourceWith(emptyModifier, spacing, composer, R.string.app_name_long, composer), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Ends the row after both children are emitted, logo first and text second.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Differs from kinds 11 and 14 only by the explicit 16 sp font size.
                    TextKt.Text(n1_2.A(R.string.ok, composer), null, 0L, TextUnitKt.getSp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Reset-password label alone, in a Button.
                    TextKt.Text(n1_2.A(R.string.reset_password, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Forgot-password label in a TextButton, as the scope name checked above
                    // shows.
                    TextKt.Text(n1_2.A(R.string.forgot_password, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain OK label, identical to kind 11.
                    TextKt.Text(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The delete icon gets a null content description, so only the text label
                    // names the action.
                    IconKt.Icon(MoneyFormatter.delete(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(n1_2.A(R.string.menu_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Edit icon without a description, followed by the edit label.
                    IconKt.Icon(CsvFormatter.edit(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(n1_2.A(R.string.edit, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(n1_2.A(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                // Kind 10 expects a ColumnScope, checked under the ErrorDialog receiver name,
                // instead of a row.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ErrorDialog");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String accountLimitError = n1_2.A(R.string.account_limit_error_message, composer);
                    long fontSize = TextUnitKt.getSp(18);
                    // The account-limit message is drawn at 18 sp, with 8 passed to the modifier
                    // wrapping the empty modifier.
                    TextKt.Text(accountLimitError, androidx.compose.foundation.layout.a_2.k(emptyModifier, 8), 0L, fontSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same delete icon and label as kind 13.
                    IconKt.Icon(MoneyFormatter.delete(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(n1_2.A(R.string.menu_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cancel label in a TextButton, the same as kind 4 and the default.
                    TextKt.Text(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A literal label with no resource lookup, drawn in an
                    // ExtendedFloatingActionButton row.
                    TextKt.Text("Saving ...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Close label in a TextButton.
                    TextKt.Text(n1_2.A(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Check icon with the description Confirm. The restore label comes from
                    // ContentValuesHelper with the value 2, where kinds 0 to 2 pass 8.
                    IconKt.Icon(Icons.check(), "Confirm", null, 0L, composer, 48, 12);
                    TextKt.Text(ContentValuesHelper.stringResourceWith(emptyModifier, 2, composer, R.string.menu_restore, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 3 puts the text first, then a spacer, then the logout icon. This
                    // reverses the icon-then-label order used by kinds 0 to 2.
                    TextKt.Text(n1_2.A(R.string.dropbox_disconnect, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 8));
                    IconKt.PainterIcon(f4.v(R.drawable.round_logout_24, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cloud-download drawable with no description, then the download label.
                    IconKt.PainterIcon(f4.v(R.drawable.outline_cloud_download_24, composer, 6), null, null, 0L, composer, 48, 12);
                    TextKt.Text(ContentValuesHelper.stringResourceWith(emptyModifier, 8, composer, R.string.dropbox_download, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cloud-upload drawable with no description, then the upload label.
                    IconKt.PainterIcon(f4.v(R.drawable.outline_cloud_upload_24, composer, 6), null, null, 0L, composer, 48, 12);
                    TextKt.Text(ContentValuesHelper.stringResourceWith(emptyModifier, 8, composer, R.string.dropbox_upload, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Login drawable with no description, then the connect label.
                    IconKt.PainterIcon(f4.v(R.drawable.round_login_24, composer, 6), null, null, 0L, composer, 48, 12);
                    TextKt.Text(ContentValuesHelper.stringResourceWith(emptyModifier, 8, composer, R.string.dropbox_connect, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Reached for any kind outside 0 to 28. It still requires a RowScope receiver and
                // draws a Cancel label.
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached after every branch, so invoke always returns Unit, whatever was drawn.
        return Unit.INSTANCE;
    }

    /**
     * Called only for kind 26. It uses the same null check and skip test as the switch branches
     * and draws the copy-previous-budget label.
     */
    private final Object copyPreviousBudgetButton(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text(n1_2.A(R.string.menu_copy_prevoius_budget, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called only for kind 27. It draws the refresh-categories label under the same skip rule.
     */
    private final Object refreshCategoriesButton(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text(n1_2.A(R.string.refresh_categories, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called only for kind 28. It is the one label whose style is read at composition time.
     */
    private final Object subscriptionButton(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The composer consumes the LocalThemeStyles local and uses its labelStyle, so the
            // cast fails if that local holds something other than ThemeStyles. The reading happens
            // only when the body runs, not when the group is skipped.
            TextKt.Text(n1_2.A(R.string.get_subscription, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeStyles) composer.consume(LocalThemeStyles.local)).labelStyle, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
