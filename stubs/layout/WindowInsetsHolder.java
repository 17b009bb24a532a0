// Stand-in (invented Compose foundation name): WindowInsetsHolder, one per view: its listener and the
// count of composables using it.
package layout;

public class WindowInsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int accessCount;
}
