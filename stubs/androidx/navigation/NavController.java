// Stand-in for AndroidX Navigation's NavController (no Android build of navigation is served): the
// back stack of a NavHost (see w4.e_2): navigate(route), popBackStack(), navigateUp(), the current
// and previous back-stack entries. Every name the code gives a NavController is this class or a
// subclass of it (the one the stand-in makes is t4.b0_2).
package androidx.navigation;

import android.content.Context;

public class NavController implements t4.NavigationController, t4.NavController, app.nav.NavController, navigation.NavigatorHolder,
        navigation.RouteController, app.navigation.RouteController {
    protected final Context context;
    protected final w4.e_2 implementation;

    public NavController(Context context) {
        this.context = context;
        this.implementation = new w4.e_2(context);
    }

    public Context getContext() {
        return context;
    }

    public w4.e_2 getImpl() {
        return implementation;
    }

    public navigation.DestinationGraph getGraph() {
        return implementation.getGraph();
    }

    public void setGraph(navigation.DestinationGraph graph) {
        implementation.setGraph(graph);
    }

    public boolean navigate(String route) {
        return implementation.navigate(route);
    }

    /** navigate(route, navOptions, navigatorExtras): the options and extras are not used. */
    public boolean navigate(String route, Object navOptions, Object navigatorExtras) {
        return implementation.navigate(route);
    }

    public boolean popBackStack() {
        return implementation.pop();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return implementation.popTo(route, inclusive);
    }

    /** navigateUp(): pops the current entry unless it is the only one. */
    public boolean navigateUp() {
        return implementation.f.size() > 1 && implementation.pop();
    }

    public t4.j_2 getCurrentBackStackEntry() {
        return implementation.getCurrentEntry();
    }

    public t4.j_2 getPreviousBackStackEntry() {
        return implementation.getPreviousEntry();
    }

    public navigation.Destination getCurrentDestination() {
        return implementation.getCurrentDestination();
    }

    /** The number of entries on the back stack. */
    public int getBackStackSize() {
        return implementation.f.size();
    }
}
