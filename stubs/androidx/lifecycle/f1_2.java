// Stand-in (obfuscated AndroidX Lifecycle name): ViewModelStoreOwner. The owners of the stand-in
// (the activity and the navigation back-stack entries) are of this type.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    /** getViewModelStore. */
    default ViewModelStore d() {
        return getViewModelStore();
    }
}
