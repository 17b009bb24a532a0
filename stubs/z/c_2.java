// Stand-in (obfuscated Compose foundation name): LazyItemScope (the receiver is LayoutScopeInstance).
package z;

public interface c_2 {
}
