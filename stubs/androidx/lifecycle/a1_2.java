// Stand-in (obfuscated AndroidX Lifecycle name): ViewModel. The real ViewModel of
// lifecycle-viewmodel-desktop is its base; the view models of the app extend this name.
package androidx.lifecycle;

public abstract class a1_2 extends ViewModel {
    public a1_2() {
        super();
    }

    /** clear(): closes the view model's closeables and calls onCleared, as its store does when it drops it. */
    public final void b() {
        clear$lifecycle_viewmodel();
    }
}
