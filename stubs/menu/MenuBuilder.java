// Stand-in (invented Compose foundation name): the builder of a text context menu: its items in
// order.
package menu;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
