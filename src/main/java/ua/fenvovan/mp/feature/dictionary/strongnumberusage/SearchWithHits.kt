/*
 * Runs a search as three steps on the view model: fetch rows, process them, then compose summary
 * HTML. A null from fetching or processing makes the whole call return null.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageVerseRow

/** Fetches and processes the hits; returns also the fetched rows for reprocessing. */
internal suspend fun searchWithHits(
    model: StrongNumberUsageViewModel,
    topics: List<String>,
    module: String,
    currentAppearance: StrongNumberUsageAppearance?,
): Triple<StrongNumberUsageSearchResult, String, List<StrongNumberUsageVerseRow>>? {
    // The lambda reads model.searchJob on each call, so it checks whichever job is current.
    val fetchedRows = model.fetchHitsForSearch(
        topics = topics,
        module = module,
        isCancelled = { model.searchJob?.isCancelled == true },
    ) ?: return null
    val result = model.processFetchedRows(
        fetchedRows = fetchedRows,
        topics = topics,
        module = module,
        isCancelled = { model.searchJob?.isCancelled == true },
    ) ?: return null
    val html = model.composeSummaryDocumentHtml(result.summary, currentAppearance)
    // Returning the raw rows lets reprocessCachedHits rebuild the result and HTML without fetching
    // again.
    return Triple(result, html, fetchedRows)
}
