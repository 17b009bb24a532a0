// Stand-in for the Compose runtime's ScopeUpdateScope (the Compose compiler plugin stores restart
// blocks through it).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
