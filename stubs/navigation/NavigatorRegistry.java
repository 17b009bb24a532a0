// Stand-in (invented AndroidX Navigation name): NavigatorProvider, as a GraphBuilder holds it.
package navigation;

public class NavigatorRegistry {
}
