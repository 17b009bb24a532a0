// Stand-in (obfuscated Compose foundation name): the owner of an animated scroll; C0 gives the
// scroll's starting state for a config (the stand-in scrolls nothing: the config itself).
package t;

public class f {
    public static Object C0(f owner, c_2 config) {
        return config;
    }
}
