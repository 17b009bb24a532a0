// Stand-in (invented Compose animation name): an animation spec; DEFAULT is the spring every
// default animation uses (nothing animates in the stand-in: values reach their targets at once).
package animation;

public final class MotionSpec {
    public static final MotionSpec DEFAULT = new MotionSpec();

    private MotionSpec() {
    }
}
