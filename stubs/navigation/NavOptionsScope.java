// Stand-in (invented AndroidX Navigation name): NavOptionsBuilder, the receiver of a navOptions
// block: the destination to pop up to and whether it is popped too.
package navigation;

public class NavOptionsScope {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
