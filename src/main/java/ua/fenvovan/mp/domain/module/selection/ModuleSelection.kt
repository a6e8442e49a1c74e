/*
 * Narrows a list of installed modules to those matching a language and a search query, then sorts
 * them by the table's column priority. Every searched or compared string comes from the caller's
 * textForModule, while selectionText maps the raw module fields. selectionLanguages builds the
 * distinct language values the filter can match.
 */
package ua.fenvovan.mp.domain.module.selection

import java.util.Locale
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.domain.module.InstalledModule

object ModuleSelection {
    fun filteredForSelection(
        modules: List<InstalledModule>,
        filter: ModuleSelectionFilter,
        tableState: ModuleSelectionTableState,
        textForModule: (InstalledModule) -> ModuleSelectionText,
    ): List<InstalledModule> {
        val query = SearchQuery.parse(filter.query.trim())
        // A null or blank language turns language filtering off; otherwise trimmed languages are
        // compared ignoring case, so " EN " matches "en".
        val language = filter.language?.trim().orEmpty()
        // Language filtering runs first and sorting runs last on what survives; sortedWith is
        // stable, so modules equal in every column keep their input order.
        return modules.asSequence()
            .filter { language.isBlank() || it.language.trim().equals(language, ignoreCase = true) }
            .filterBySearchQuery(
                query = query,
                fieldsForItem = { searchFields(textForModule(it)) },
            )
            .sortedWith(comparator(tableState, textForModule))
            .toList()
    }

    fun selectionText(module: InstalledModule): ModuleSelectionText =
        ModuleSelectionText(
            abbreviation = module.abbreviation,
            language = module.language,
            languageCode = module.language,
            description = module.description,
        )

    /**
     * Example: "en", " EN", "de" gives "de", "en"; distinctBy keeps the first spelling seen.
     */
    fun selectionLanguages(modules: List<InstalledModule>): List<String> =
        modules.map { it.language.trim() }
            .filter { it.isNotBlank() }
            .distinctBy { it.lowercase(Locale.ROOT) }
            .sortedWith(String.CASE_INSENSITIVE_ORDER)

    private fun searchFields(text: ModuleSelectionText): List<String> =
        listOf(
            text.abbreviation,
            text.language,
            text.languageCode,
            text.description,
        )

    /**
     * Appending DEFAULT_ORDER and keeping first occurrences makes every column take part once,
     * e.g. [DESCRIPTION] becomes DESCRIPTION, ABBREVIATION, LANGUAGE; the list is never empty, so
     * reduce cannot throw.
     */
    private fun comparator(
        tableState: ModuleSelectionTableState,
        textForModule: (InstalledModule) -> ModuleSelectionText,
    ): Comparator<InstalledModule> =
        (tableState.columnOrder + ModuleSelectionColumn.DEFAULT_ORDER)
            .distinct()
            .map { column -> comparator(column, textForModule) }
            .reduce { acc, next -> acc.then(next) }

    private fun comparator(
        column: ModuleSelectionColumn,
        textForModule: (InstalledModule) -> ModuleSelectionText,
    ): Comparator<InstalledModule> =
        when (column) {
            ModuleSelectionColumn.ABBREVIATION ->
                compareBy(String.CASE_INSENSITIVE_ORDER) { textForModule(it).abbreviation }

            ModuleSelectionColumn.LANGUAGE ->
                compareBy(String.CASE_INSENSITIVE_ORDER) { textForModule(it).language }

            ModuleSelectionColumn.DESCRIPTION ->
                compareBy(String.CASE_INSENSITIVE_ORDER) { textForModule(it).description }
        }
}
