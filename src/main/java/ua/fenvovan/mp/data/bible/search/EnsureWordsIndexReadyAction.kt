/*
 * Runs the ready-check as a suspend CoroutineScope block. A cancelled callback returns early, and
 * a valid index returns Ready. Otherwise the reason is logged, onBuilding is called and the index
 * is rebuilt, with any error other than cancellation turned into Failed.
 */
package ua.fenvovan.mp.data.bible.search

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

import ua.fenvovan.mp.domain.storage.ModuleCacheSchema

/**
 * Rebuilds the module's words index when it is invalid. On failure the error is logged and the
 * temporary cache files are deleted.
 */
internal class EnsureWordsIndexReadyAction(
    private val isCancelled: () -> Boolean,
    private val index: BibleSearchWordsIndex,
    private val moduleAbbreviation: String,
    private val onBuilding: (() -> Unit)?,
) : suspend CoroutineScope.() -> BibleSearchWordsIndexEnsureResult {
    override suspend fun invoke(scope: CoroutineScope): BibleSearchWordsIndexEnsureResult {
        if (isCancelled()) return BibleSearchWordsIndexEnsureResult.Cancelled

        val invalidationReason = index.invalidationReason(moduleAbbreviation) ?: return BibleSearchWordsIndexEnsureResult.Ready

        index.logger?.log(invalidationReason)
        onBuilding?.invoke()

        return try {
            index.createWordsIndexCache(moduleAbbreviation, isCancelled)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            val message = "Failed to create search words index for $moduleAbbreviation: ${exception.message.orEmpty()}"
            index.logger?.log(message)
            // Only the temp build file and its companions are removed; the existing cache file is
            // not touched here.
            index.deleteWordsIndexCacheFiles(ModuleCacheSchema.bibleSearchWordsIndexTempCachePath(moduleAbbreviation))
            BibleSearchWordsIndexEnsureResult.Failed(message)
        }
    }
}
