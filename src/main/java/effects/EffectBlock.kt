package effects

import app.backup2.BackupManager
import app.pages.TagData
import app.pages.TagViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects of screens (R8-merged), chosen by [kind]. Kind 2: the tag dialog opens with every stored
 * tag, those already chosen (by label, or as chosen TagData) checked.
 */
class EffectBlock(
    private val viewModel: TagViewModel,
    private val chosen: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val labels = chosen.map { if (it is TagData) it.label else it.toString() }.toSet()
                viewModel.tags.value = BackupManager.tagDao.getAll().map { TagData(it.id.toInt(), it.name, it.name in labels) }
            }
            else -> throw IllegalStateException("EffectBlock kind $kind")
        }
    }
}
