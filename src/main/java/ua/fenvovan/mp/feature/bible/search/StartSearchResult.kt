/*
 * A suspending callback that passes one module's found verses, index and abbreviation, plus the
 * module count, to the view model for formatting.
 */
package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse

internal class StartSearchResult(
    private val model: BibleSearchViewModel,
    private val moduleAbbreviations: List<String>
) : suspend (Int, String, List<BibleSearchFoundVerse>) -> Unit {
    override suspend fun invoke(
        moduleInstanceIndex: Int,
        moduleAbbreviation: String,
        verses: List<BibleSearchFoundVerse>
    ) {
        // Clamped to at least 1, so an empty abbreviation list still reports one module.
        val modulesCount: Int = moduleAbbreviations.size.coerceAtLeast(1)
        model.formatModuleResults(moduleInstanceIndex, modulesCount, moduleAbbreviation, verses)
    }
}
