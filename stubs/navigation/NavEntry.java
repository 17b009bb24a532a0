// Stand-in (invented AndroidX Navigation name): NavBackStackEntry; getSavedStateHandle() is its
// SavedStateHandle (as the code's r0_2).
package navigation;

public interface NavEntry {
    androidx.lifecycle.r0_2 getSavedStateHandle();
}
