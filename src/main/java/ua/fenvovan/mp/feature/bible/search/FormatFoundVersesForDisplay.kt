/*
 * Formats found verses for display in input order, passing each through the formatter with the
 * given options.
 */
package ua.fenvovan.mp.feature.bible.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse

internal suspend fun CoroutineScope.formatFoundVersesForDisplay(
        foundVerses: List<BibleSearchFoundVerse>,
        formatter: BibleSearchResultFormatter,
        options: BibleSearchResultDisplayOptions): List<BibleSearchDisplayedVerse> =
    foundVerses.map {
        // Throws if the scope was cancelled, stopping partway through the list.
        ensureActive()
        formatter.format(it, options)
    }
