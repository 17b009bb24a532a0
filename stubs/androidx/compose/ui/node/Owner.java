// Stand-in for Compose UI's Owner: the view that owns a composition's layout nodes (a type only).
package androidx.compose.ui.node;

public interface Owner {
}
