// Stand-in (obfuscated Compose foundation name): a selection node; l is the receiver its handlers
// run on.
package y0;

public class p_2 {
    public Object l;
}
