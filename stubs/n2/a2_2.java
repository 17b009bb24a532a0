// Stand-in (obfuscated Compose UI name): MotionDurationScale of a window: v holds the animator
// duration scale (i sets it).
package n2;

public class a2_2 {
    public final Scale v = new Scale();

    public static final class Scale {
        public float value = 1f;

        public void i(Object scale) {
            value = ((Number) scale).floatValue();
        }
    }
}
