/*
 * Builds Compose content for the settings screen, picked by the variant fixed at construction.
 * Variant 0 draws a status-bar spacer, the "menu_settings" header and a list whose content is a
 * SettingsListContent for the same navController. Variants 1 to 3, and any other value, each draw
 * one SettingsItem entry with a title, description, tint, icon and a NavigationAction on
 * navController as its click action. Every branch reads a Composer and an Integer of flags from
 * its untyped arguments and draws only when composer.N accepts them. The click or content object
 * is rebuilt only when composer.h(navController) is true or the object from composer.K is the
 * a1.n_2.a instance, and the new one goes to composer.h0.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;

import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.ui.components.ComposablesKt;
import components.TopBars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The receiver argument is never read by any variant; only the composer and flags arguments are
 * used, cast to Composer and Integer, so other argument types fail with ClassCastException.
 */
public final class SettingsListContent2 implements Function3 {
    /**
     * Only 0, 1, 2 and 3 have their own cases; every other value, negative ones included, falls to
     * the default branch and draws the notification entry.
     */
    public final int variant;
    public final t4.b0_2 navController;

    public SettingsListContent2(t4.b0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Compared by identity (==), not equals, with the object from composer.K; a match means no
        // object is held there yet, so a fresh one is built.
        d1_2 empty = a1.n_2.a;
        t4.b0_2 navController = this.navController;
        // 0: settings screen body; 1-4: the individual settings entries
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // flags & 0x11 keeps bits 0 and 4. Flags 16 gives 16, so the second argument
                    // is false; flags 17 gives 17 and flags 0 gives 0, so both pass true. When N
                    // returns false, this call only runs composer.Q and draws nothing.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        TopBars.StatusBarSpacer(null, composer, 0);
                        ComposablesKt.SectionHeader(n1_2.A(R.string.menu_settings, composer), null, null, composer, 0, 62);
                        boolean navChanged = composer.h(navController);
                        Object content = composer.K();
                        if (navChanged || content == empty) {
                            // The list content is a different class, SettingsListContent, with its
                            // own variant 0, so case 0 here does not call itself again.
                            content = new SettingsListContent(navController, 0);
                            composer.h0(content);
                        }
                        // The list gets the cached content object as its Function1. Replacing it
                        // on every call would hand the list a new instance even when navController
                        // is the same.
                        mh.b_2.a(null, null, null, null, null, null, false, null, (Function1) content, composer, 0, 511);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        String title = n1_2.A(R.string.period_settings_title, composer);
                        String description = n1_2.A(R.string.perdio_settings_description, composer);
                        // Every entry uses the same tint, u1.q_2.c; only the title, description,
                        // icon and target differ between the entries.
                        long tint = u1.q_2.c;
                        a2.g_2 icon = z9.a_2.m();
                        boolean navChanged = composer.h(navController);
                        Object onClick = composer.K();
                        if (navChanged || onClick == empty) {
                            // Navigation targets do not follow the variant numbers: variant 1
                            // passes 4, variant 2 passes 2, variant 3 passes 3 and the default
                            // passes 1 to NavigationAction.
                            onClick = new NavigationAction(navController, 4);
                            composer.h0(onClick);
                        }
                        // The call shape is the same in all four entries (0L, false, 3072, 34). A
                        // new entry should keep it and change only the strings, icon and the
                        // NavigationAction number.
                        SettingsComposables.SettingsItem(title, 0L, description, tint, icon, false, (Function0) onClick, composer, 3072, 34);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        String title = n1_2.A(R.string.look_and_feel, composer);
                        String description = n1_2.A(R.string.look_and_feel_description, composer);
                        long tint = u1.q_2.c;
                        // A static field is used as a cache shared by every instance. The vector
                        // is built only while it is null, so later compositions skip the path
                        // work.
                        a2.g_2 icon = x3_2.c;
                        if (icon == null) {
                            // The builder gets the name "Filled.Face" and 24-unit sizes. The path
                            // commands after it make up the whole shape and run only once, when
                            // the cache is empty.
                            a2.f builder = new a2.f("Filled.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = a2.j0_2.a;
                            u1.m0_2 fill = new u1.m0_2(u1.q_2.b);
                            a2.h_2 path = new a2.h_2(0);
                            path.j(9.0F, 11.75F);
                            path.e(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                            path.l(0.56F, 1.25F, 1.25F, 1.25F);
                            path.l(1.25F, -0.56F, 1.25F, -1.25F);
                            path.l(-0.56F, -1.25F, -1.25F, -1.25F);
                            path.c();
                            path.j(15.0F, 11.75F);
                            path.e(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                            path.l(0.56F, 1.25F, 1.25F, 1.25F);
                            path.l(1.25F, -0.56F, 1.25F, -1.25F);
                            path.l(-0.56F, -1.25F, -1.25F, -1.25F);
                            path.c();
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.e(0.0F, -0.29F, 0.02F, -0.58F, 0.05F, -0.86F);
                            path.e(2.36F, -1.05F, 4.23F, -2.98F, 5.21F, -5.37F);
                            path.d(11.07F, 8.33F, 14.05F, 10.0F, 17.42F, 10.0F);
                            path.e(0.78F, 0.0F, 1.53F, -0.09F, 2.25F, -0.26F);
                            path.e(0.21F, 0.71F, 0.33F, 1.47F, 0.33F, 2.26F);
                            path.e(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            // The path is attached with its fill before b() builds the icon.
                            // Storing the result back in x3_2.c is what lets the null check at the
                            // top skip this block next time.
                            a2.f.a(builder, path.a, fill);
                            icon = builder.b();
                            x3_2.c = icon;
                        }
                        boolean navChanged = composer.h(navController);
                        Object onClick = composer.K();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationAction(navController, 2);
                            composer.h0(onClick);
                        }
                        SettingsComposables.SettingsItem(title, 0L, description, tint, icon, false, (Function0) onClick, composer, 3072, 34);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        String title = n1_2.A(R.string.security_and_system, composer);
                        String description = n1_2.A(R.string.security_and_system_description, composer);
                        long tint = u1.q_2.c;
                        // Same lazy pattern as the previous entry, with the static field s5.e0_2.b
                        // and a builder named "Filled.Build".
                        a2.g_2 icon = s5.e0_2.b;
                        if (icon == null) {
                            a2.f builder = new a2.f("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = a2.j0_2.a;
                            u1.m0_2 fill = new u1.m0_2(u1.q_2.b);
                            a2.h_2 path = new a2.h_2(0);
                            path.j(22.7F, 19.0F);
                            path.i(-9.1F, -9.1F);
                            path.e(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                            path.e(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                            path.h(9.0F, 6.0F);
                            path.h(6.0F, 9.0F);
                            path.h(1.6F, 4.7F);
                            path.d(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                            path.e(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                            path.i(9.1F, 9.1F);
                            path.e(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                            path.i(2.3F, -2.3F);
                            path.e(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                            path.c();
                            a2.f.a(builder, path.a, fill);
                            icon = builder.b();
                            // If this assignment were dropped, the path would be rebuilt on every
                            // composition of this entry. The icon would look the same.
                            s5.e0_2.b = icon;
                        }
                        boolean navChanged = composer.h(navController);
                        Object onClick = composer.K();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationAction(navController, 3);
                            composer.h0(onClick);
                        }
                        SettingsComposables.SettingsItem(title, 0L, description, tint, icon, false, (Function0) onClick, composer, 3072, 34);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        String title = n1_2.A(R.string.notification_settings_title, composer);
                        String description = n1_2.A(R.string.notification_settings_description, composer);
                        long tint = u1.q_2.c;
                        // This entry, like variant 1, gets its icon from a method call rather than
                        // a cache kept in this class.
                        a2.g_2 icon = e2.c_2.o();
                        boolean navChanged = composer.h(navController);
                        Object onClick = composer.K();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationAction(navController, 1);
                            composer.h0(onClick);
                        }
                        SettingsComposables.SettingsItem(title, 0L, description, tint, icon, false, (Function0) onClick, composer, 3072, 34);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
