// Stand-in (invented Compose animation name): EnterExitState.
package app.ui.animation;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
