// Stand-in (invented AndroidX Navigation name): NavBackStackEntry; getSavedState() is its
// SavedStateHandle (as the code's r0_2).
package app.navigation;

public interface NavEntry {
    androidx.lifecycle.r0_2 getSavedState();
}
