// Stand-in (obfuscated Compose foundation name): FlowRowScope (the receiver is LayoutScopeInstance).
package x;

public interface f0_2 {
}
