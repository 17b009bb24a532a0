// Stand-in (invented AndroidX Navigation name): Navigator, as rememberNavController takes extra ones.
package navigation;

public interface RouteHandler {
}
