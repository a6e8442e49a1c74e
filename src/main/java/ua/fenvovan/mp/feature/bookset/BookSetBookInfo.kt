/*
 * Holds a book's number, abbreviation and title, and can swap module-supplied abbreviations for
 * ones a resolver picks for the module, passing active-set names when they are given.
 */
package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver

data class BookSetBookInfo(
    val bookNumber: Int,
    val abbreviation: String,
    val title: String,
) {
    companion object {
        suspend fun overlayDesiredAbbreviations(
            infos: List<BookSetBookInfo>,
            moduleAbbreviation: String,
            resolver: BookAbbreviationResolver?,
            activeSetNames: List<String>? = null,
        ): List<BookSetBookInfo> {
            // With no resolver or no books there is nothing to overlay, so the input list is
            // returned as is.
            if (resolver == null || infos.isEmpty()) return infos
            val moduleDefaults = infos.associate { it.bookNumber to it.abbreviation }
            val desired = if (activeSetNames == null) {
                resolver.overlayForModule(moduleAbbreviation, moduleDefaults)
            } else {
                resolver.overlayForModule(moduleAbbreviation, moduleDefaults, activeSetNames)
            }
            // Books the resolver gives no value for keep their module abbreviation, and entries
            // whose value is unchanged are reused rather than copied.
            return infos.map { info ->
                val value = desired[info.bookNumber] ?: info.abbreviation
                if (value == info.abbreviation) info else info.copy(abbreviation = value)
            }
        }
    }
}
