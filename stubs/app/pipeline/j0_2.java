// Stand-in (obfuscated Compose foundation name): a scrollable state's scroll entry that a merged
// class implements; g(scope, continuation) runs its block. A type only.
package app.pipeline;

public interface j0_2 {
    Object g(t.i_2 scope, d0_2 continuation);
}
