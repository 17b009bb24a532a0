// Stand-in (obfuscated Compose foundation name): a node that tracks its interactions: K pressed, L
// hovered, M focused (each true while one is active).
package r;

public class x_2 {
    public boolean K;
    public boolean L;
    public boolean M;
}
