// Stand-in (Compose UI Modifier.Element under an invented name, as IntDispatchLambda implements it):
// all(predicate) and fold(initial, operation) over the one element; then chains it.
package ui;

public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
    boolean all(kotlin.jvm.functions.Function1 predicate);

    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);
}
