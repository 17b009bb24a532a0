/*
 * Works in one of two modes set by state. In mode 0, it fills a LazyColumn scope with four entries
 * built from SettingsListContent2 with codes 1 to 4, all over the same controller, followed by the
 * fixed SettingsComposables.SettingsLambda3, in that order. In any other mode, it receives a Map
 * of Booleans and passes "google_calendar_sync" to t4.b0_2.d unless some value in it is false.
 */
package app.settings;

import java.util.Map;

public final class SettingsListContent implements uf.c_2 {
    public final int state;

    public final t4.b0_2 navigator;

    public SettingsListContent(t4.b0_2 navController, int state) {
        this.state = state;
        this.navigator = navController;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.state) {
            case 0:
                z.f lazyListScope = (z.f) obj;

                vf.j_2.e(lazyListScope, "$this$LazyColumn");

                t4.b0_2 navController = this.navigator;

                SettingsListContent2 sectionContent = new SettingsListContent2(navController, 1);

                // Each entry gets its own SettingsListContent2 with a different code and its own
                // number for i1.e_2. The calls to x2.p_2.d run in the order shown.
                x2.p_2.d(lazyListScope, new i1.e_2(-1037780559, sectionContent, true));

                sectionContent = new SettingsListContent2(navController, 2);

                x2.p_2.d(lazyListScope, new i1.e_2(1338633512, sectionContent, true));

                sectionContent = new SettingsListContent2(navController, 3);

                x2.p_2.d(lazyListScope, new i1.e_2(-743917847, sectionContent, true));

                sectionContent = new SettingsListContent2(navController, 4);

                x2.p_2.d(lazyListScope, new i1.e_2(1468498090, sectionContent, true));

                x2.p_2.d(lazyListScope, SettingsComposables.SettingsLambda3);
                return ff.w_2.a;
            default:
                Map map = (Map) obj;
                vf.j_2.e(map, "map");
                // Navigate only when every entry of the map is true.
                if (!map.isEmpty()) {
                    for (Object entry : map.entrySet()) {
                        if (!((Boolean) ((Map.Entry) entry).getValue()).booleanValue()) {
                            return ff.w_2.a;
                        }
                    }
                }
                t4.b0_2 navController2 = this.navigator;
                t4.b0_2.d(navController2, "google_calendar_sync");
                return ff.w_2.a;
        }
    }
}
