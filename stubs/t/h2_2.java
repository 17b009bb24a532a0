// Stand-in (obfuscated Compose foundation name): the controller of an animated scroll: e its
// state, a(job, onEnd) runs it (nothing moves in the stand-in, so it ends at once).
package t;

public class h2_2 {
    public Object e;

    public void a(Object run, kotlin.jvm.functions.Function0<?> onEnd) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
