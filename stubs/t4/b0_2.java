// Stand-in (obfuscated AndroidX Navigation name): NavHostController, the NavController a NavHost
// drives (rememberNavController makes it). a is its context, b its implementation (back stack);
// d(controller, route) = navigate(route); c() = previousBackStackEntry (the screen a result is
// handed back to); a() the same, where the code knows there is one; f() = popBackStack(); g(controller)
// = navigateUp(); b() = the number of entries on the back stack; e = deepLinkHandled; f the
// OnBackPressedCallback it enables while g (enableOnBackPressed) holds and there is an entry to go
// back to.
package t4;

import android.content.Context;

public class b0_2 extends navigation.NavigationController {
    public final Context a;
    public final w4.e_2 b;
    public boolean e;
    public final d.s_2 f = new d.s_2(false);
    public boolean g = true;

    public b0_2(Context context) {
        super(context);
        this.a = context;
        this.b = implementation;
    }

    public static void d(b0_2 controller, String route) {
        controller.navigate(route);
    }

    public static void g(b0_2 controller) {
        controller.navigateUp();
    }

    public j_2 a() {
        return getPreviousBackStackEntry();
    }

    public j_2 c() {
        return getPreviousBackStackEntry();
    }

    public boolean f() {
        return popBackStack();
    }

    public int b() {
        return getBackStackSize();
    }
}
