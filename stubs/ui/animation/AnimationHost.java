// Stand-in (obfuscated or invented Compose name): NavHost state, as a type the code casts to;
// nothing the stand-in runs makes one.
package ui.animation;

public interface AnimationHost {
}
