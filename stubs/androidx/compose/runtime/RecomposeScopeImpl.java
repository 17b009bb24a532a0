// Stand-in for the Compose runtime's RecomposeScopeImpl: endRestartGroup gives it and the code
// stores its restart block in it. The stand-in recomposes from the root, so nothing calls the block.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends app.budget.RestartScope implements ScopeUpdateScope {
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
