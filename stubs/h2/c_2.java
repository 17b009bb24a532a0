// Stand-in (obfuscated Compose ui name): VelocityTracker1D for differential data (each point is a
// delta): addPoint(delta, time) records a point, velocity(max) is the sum of the deltas of the last
// 100 ms over their time span, in units a second, clamped to +-max.
package h2;

import java.util.ArrayDeque;

public final class c_2 {
    private final ArrayDeque<float[]> points = new ArrayDeque<>();

    public c_2(int mask) {
    }

    public void addPoint(float delta, long timeMillis) {
        points.addLast(new float[] {delta, timeMillis});
        while (!points.isEmpty() && timeMillis - (long) points.peekFirst()[1] > 100) {
            points.removeFirst();
        }
    }

    public float velocity(float maxVelocity) {
        if (points.size() < 2) {
            return 0f;
        }
        float sum = 0f;
        for (float[] point : points) {
            sum += point[0];
        }
        float span = points.peekLast()[1] - points.peekFirst()[1];
        if (span <= 0f) {
            return 0f;
        }
        float velocity = sum / span * 1000f;
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }
}
