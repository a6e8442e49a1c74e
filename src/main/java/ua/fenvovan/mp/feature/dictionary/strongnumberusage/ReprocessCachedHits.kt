package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageVerseRow

/**
 * Reprocesses already fetched rows and returns the result together with
 * a fresh summary document HTML composed for [currentAppearance].
 */
internal suspend fun reprocessCachedHits(
    model: StrongNumberUsageViewModel,
    fetchedRows: List<StrongNumberUsageVerseRow>,
    topics: List<String>,
    module: String,
    currentAppearance: StrongNumberUsageAppearance?,
): Pair<StrongNumberUsageSearchResult, String>? {
    // The lambda reads searchJob on every call, so a job cancelled after this starts is still
    // seen. A null from processing returns null before any HTML is built.
    val result = model.processFetchedRows(
        fetchedRows = fetchedRows,
        topics = topics,
        module = module,
        isCancelled = { model.searchJob?.isCancelled == true },
    ) ?: return null
    // HTML is rebuilt on every call so it follows the appearance passed now.
    val html = model.composeSummaryDocumentHtml(result.summary, currentAppearance)
    return result to html
}
