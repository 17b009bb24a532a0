// Stand-in (obfuscated Compose foundation name): ColumnScope; a is ColumnScopeInstance.
package x;

public interface q_2 {
    q_2 a = androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;
}
