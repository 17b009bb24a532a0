// Stand-in (obfuscated Compose foundation name): PagerScope (the receiver is LayoutScopeInstance).
package c0;

public interface w_2 {
}
