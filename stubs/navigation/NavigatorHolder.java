// Stand-in (invented navigation name): the navigator the code reads from NavigatorLocal.current:
// the NavController of the enclosing NavHost.
package navigation;

public interface NavigatorHolder {
}
