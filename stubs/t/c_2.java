// Stand-in (obfuscated Compose foundation name): the settings of an animated scroll (its spec).
package t;

public class c_2 {
    public Object spec;
}
