/*
 * Watches the chapter insert epoch and hands each new value to ChaptersInsertSettledCollector,
 * which clears and later restores the settled flag.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.snapshotFlow

internal class ChapterInsertSettledWatcher(
    private val chapterInsertEpoch: androidx.compose.runtime.MutableIntState,
    private val chaptersInsertSettled: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend fun run() {
        snapshotFlow { chapterInsertEpoch.intValue }
            .collect(ChaptersInsertSettledCollector(chaptersInsertSettled, chapterInsertEpoch))
    }
}
