// Stand-in (obfuscated Compose foundation name): RowScope (the receiver is LayoutScopeInstance).
package x;

public interface b1_2 {
}
