// Stand-in for Compose foundation's LazyItemScope (the receiver is LayoutScopeInstance).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
