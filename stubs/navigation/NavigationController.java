// Stand-in (invented AndroidX Navigation name): NavController; core is its implementation.
package navigation;

import android.content.Context;

public class NavigationController extends NavController {
    public final navcore.NavControllerCore core;

    public NavigationController(Context context) {
        super(context);
        this.core = implementation;
    }
}
