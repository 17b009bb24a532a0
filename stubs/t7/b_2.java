// Stand-in (obfuscated name, R8-merged): ConsentRequestParameters of Google's User Messaging
// Platform (kind 8, what MainActivity asks a consent update with); e(hue, saturation, value, alpha,
// defaults) is Compose's Color.hsv (bit 8 of defaults: alpha 1) as a packed colour (see u1.q_2).
package t7;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public static long e(float hue, float saturation, float value, float alpha, int defaults) {
        float opacity = (defaults & 8) != 0 ? 1.0F : alpha;
        return u1.q_2.of(channel(5, hue, saturation, value), channel(3, hue, saturation, value),
                channel(1, hue, saturation, value), opacity);
    }

    // one channel of an HSV colour: n is 5 for red, 3 for green, 1 for blue
    private static float channel(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60.0F) % 6.0F;
        return value - value * saturation * Math.max(0.0F, Math.min(k, Math.min(4.0F - k, 1.0F)));
    }
}
