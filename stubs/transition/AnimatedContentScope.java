// Stand-in (Compose animation name): AnimatedContentTransitionScope; a type only.
package transition;

public interface AnimatedContentScope {
}
