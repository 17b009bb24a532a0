// Stand-in (obfuscated or invented Compose name): NavHost state, as a type the code casts to: the
// entry it shows now (currentEntryState); nothing the stand-in runs makes one.
package ui.animation;

public abstract class AnimationHost {
    public androidx.compose.runtime.State<Object> currentEntryState;
}
