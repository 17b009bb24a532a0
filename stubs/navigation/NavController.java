// Stand-in (invented AndroidX Navigation name): NavController; impl is its back stack,
// d/navigate(controller, route) is navigate(route).
package navigation;

import android.content.Context;

public class NavController extends app.navigation.NavController {
    public final navcore.NavBackStack impl;

    public NavController(Context context) {
        super(context);
        this.impl = implementation;
    }

    public static void d(NavController controller, String route) {
        controller.navigate(route);
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
