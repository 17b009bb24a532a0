// Stand-in (invented AndroidX Navigation name): NavController; navigate$default(controller, route)
// is navigate(route).
package t4;

public interface NavigationController {
    static void navigate$default(Object controller, String route) {
        ((androidx.navigation.NavController) controller).navigate(route);
    }
}
