// Stand-in (obfuscated Compose UI name): NodeChain, a layout node's modifier nodes: g the head, f_2
// the tail (the stand-in attaches none).
package k7;

public class h_2 {
    public Object g;
    public Object f_2;
}
