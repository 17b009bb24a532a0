// Stand-in (invented AndroidX Navigation name): NavOptionsBuilder, the receiver of a navOptions
// block: the destination to pop up to and whether it is popped too; navOptions holds the animations.
package navigation;

public class NavOptionsScope {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public final com.google.android.gms.internal.ads.f1_2 navOptions = new com.google.android.gms.internal.ads.f1_2();
}
