// Stand-in (obfuscated Compose foundation name): a drag/refresh signal: e(delta) adds a delta.
package app.dispatch;

public class l1_2 {
    public float total;

    public void e(float delta) {
        total += delta;
    }

    public void e(long delta) {
        total += Float.intBitsToFloat((int) (delta & 0xffffffffL));
    }
}
