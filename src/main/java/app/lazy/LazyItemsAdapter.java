/*
 * Adapts interval content to the item provider of a lazy list. Counts and content types come from
 * the ScreenHost, while keys and index lookups come from the separate slots list, with the host as
 * a fallback for keys. item composes one entry in a restartable group that can call it again
 * through RecomposeScopeAction. Equality depends only on the host.
 */
package app.lazy;

import androidx.compose.runtime.Composer;
import app.budget.RecomposeScope;

import app.compose.util.IntervalContent;
import app.compose.util.IntervalList;
import app.compose.util.ItemProvider;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

public final class LazyItemsAdapter implements ItemProvider {
    public final LazyScrollerState holder;
    public final ScreenHost composerSource;
    public final IntervalList slots;

    public LazyItemsAdapter(LazyScrollerState lazyScrollerState, ScreenHost composerSource, IntervalList slots) {
        this.holder = lazyScrollerState;
        this.composerSource = composerSource;
        this.slots = slots;
    }

    @Override
    public final int getItemCount() {
        return this.composerSource.getIntervals().size;
    }

    @Override
    public final Object getKey(int i) {
        IntervalList keys = this.slots;
        Object key = keys.keyAt(i);
        // A null key from slots falls back to the host's key for the same index.
        return key == null ? this.composerSource.getKey(i) : key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.composerSource.getContentType(i);
    }

    @Override
    public final int getIndex(Object obj) {
        return this.slots.indexOf(obj);
    }

    @Override
    public final void item(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // change bits for index, key and this provider, merged with the caller's flags
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Mask 147 covers bit 0 and the unchanged markers 2, 16 and 128. With changed = 0 and
        // nothing different, dirty is 146 and the body may be skipped. A new index gives 4|16|128
        // = 148, and 148 & 147 = 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The last argument moves the key bits down to the first slot and the index bits up to
            // the second, to match keyedItem's parameter order. A changed key (32) becomes 4, and
            // a changed index (4) becomes 32.
            IntervalContent.keyedItem(key, index, this.holder.pinnedItems, ComposableLambdas.create(726189336, new ContentRecomposeLambda(index, 0, this), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // A non-null scope gets a block that calls item again with the same index and key.
            recomposeScopeR.updateBlock = new RecomposeScopeAction(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemsAdapter)) {
            return false;
        }
        // The holder and slots play no part in equality, and hashCode uses the host alone so the
        // two stay consistent.
        ScreenHost otherSource = ((LazyItemsAdapter) obj).composerSource;
        return Intrinsics.areEqual(this.composerSource, otherSource);
    }

    @Override
    public final int hashCode() {
        return this.composerSource.hashCode();
    }
}
