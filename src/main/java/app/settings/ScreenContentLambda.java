/*
 * Stores the arguments of one of two calls and repeats that call when i receives a Composer.
 * resumeLabel 0 calls SettingsComposables.SelectionField, and resumeLabel 1 calls e2.c_2.a. The
 * Object fields carry different types under each constructor, and i casts them back according to
 * resumeLabel, so each constructor and its branch must stay paired. The Integer passed to i is
 * read and then ignored in both branches.
 */
package app.settings;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ScreenContentLambda implements uf.e_2 {
    // Selects which of the two captured composable calls is restarted.
    public final int resumeLabel;

    public final Object title;

    public final Object controller;

    public final Object items;

    public final Object setup;

    public final Object payload;

    public final boolean enabled;

    public final kotlin.jvm.functions.Function1 callback;

    public final int flags;

    /**
     * controller holds the icon and payload any object. flags is later passed as SelectionField's
     * last argument.
     */
    public ScreenContentLambda(String title, a2.g_2 icon, List items, List setup, Object payload, boolean enabled, kotlin.jvm.functions.Function1 callback, int changed, int flags) {
        this.resumeLabel = 0;

        this.title = title;

        this.controller = icon;

        this.items = items;

        this.setup = setup;

        this.payload = payload;

        this.enabled = enabled;

        this.callback = callback;

        this.flags = flags;
    }

    /**
     * Here title holds the Modifier, items the update function and payload the draw function,
     * matching the casts in the default branch of i.
     */
    public ScreenContentLambda(Modifier modifier, f7.l_2 controller, boolean enabled, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 update, kotlin.jvm.functions.Function1 setup, kotlin.jvm.functions.Function2 draw, int flags) {
        this.resumeLabel = 1;

        this.title = modifier;

        this.controller = controller;

        this.enabled = enabled;

        this.callback = callback;

        this.items = update;

        this.setup = setup;

        this.payload = draw;

        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (resumeLabel) {
            case 0:
                String str = (String) this.title;

                a2.g_2 icon = (a2.g_2) this.controller;

                List list = (List) this.items;

                List list2 = (List) this.setup;

                Object payload = this.payload;

                boolean enabled = this.enabled;

                kotlin.jvm.functions.Function1 callback = this.callback;

                Composer composer = (Composer) obj;

                ((Integer) obj2).intValue();

                int defaults = this.flags;

                // Branch 0 always passes a1.c_2.z(1), whatever the fields hold, and passes flags
                // through untouched as a separate final argument.
                int changed = a1.c_2.z(1);
                SettingsComposables.SelectionField(str, icon, list, list2, payload, enabled, callback, composer, changed, defaults);
                return ff.w_2.a;
            default:
                Modifier modifier = (Modifier) this.title;

                f7.l_2 controller = (f7.l_2) this.controller;

                kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) this.items;

                kotlin.jvm.functions.Function1 setup = (kotlin.jvm.functions.Function1) this.setup;

                kotlin.jvm.functions.Function2 draw = (kotlin.jvm.functions.Function2) this.payload;

                Composer composer2 = (Composer) obj;

                ((Integer) obj2).intValue();

                // Only modifier, controller, setup and draw are passed to vf.j_2.e with their
                // names. update and callback go straight to e2.c_2.a.
                vf.j_2.e(modifier, "$modifier");

                vf.j_2.e(controller, "$controller");

                vf.j_2.e(setup, "$setup");

                vf.j_2.e(draw, "$draw");

                // Branch 1 instead derives the change value from flags with the lowest bit forced
                // on; for example, flags 6 gives z(7). It passes no separate flags argument.
                int changed2 = a1.c_2.z(this.flags | 1);
                e2.c_2.a(modifier, controller, this.enabled, this.callback, update, setup, draw, composer2, changed2);
                return ff.w_2.a;
        }
    }
}
