// Stand-in (obfuscated Compose runtime name): ControlledComposition as a recomposer runs it; t =
// recompose (the stand-in's ComposeViews recompose themselves, so it has nothing to run).
package app.budget;

public interface c0_2 {
    default void t() {
    }
}
