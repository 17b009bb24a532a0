// Stand-in (obfuscated AndroidX Activity Compose name): ActivityResultLauncherHolder; a is the
// registered launcher.
package e;

public class a_2 {
    public Object a;
}
