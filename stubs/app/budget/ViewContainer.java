// Stand-in (invented Compose name): CompositionContext, the parent composition of an AndroidView's
// content (a type only).
package app.budget;

public interface ViewContainer {
}
