// Stand-in (obfuscated Compose UI name): the lifecycle observer of a window's recomposer (it pauses
// and resumes the recomposer with the lifecycle; the stand-in recomposes on state changes alone).
package n2;

public class e3_2 implements androidx.lifecycle.LifecycleObserver {
}
