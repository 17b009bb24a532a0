// Stand-in (obfuscated Compose runtime-saveable name): SaverScope; w is the registry whose
// canBeSaved it asks, v and y the values the code keeps in it.
package k1;

public class c_2 {
    public g_2 w = new g_2();
    public k v;
    public Object y;
}
