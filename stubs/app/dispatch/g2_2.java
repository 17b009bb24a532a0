// Stand-in (obfuscated Compose foundation name): UndoManager: e ends the snapshot being merged.
package app.dispatch;

public class g2_2 {
    public boolean e;
}
