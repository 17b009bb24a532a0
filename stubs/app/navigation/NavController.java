// Stand-in (invented AndroidX Navigation name): NavController; backQueue is its back stack
// (lastEntry() the current entry), d(controller, route) is navigate(route).
package app.navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public final navcore.NavBackStack backQueue;

    public NavController(Context context) {
        super(context);
        this.backQueue = implementation;
    }

    public static void d(NavController controller, String route) {
        controller.navigate(route);
    }
}
