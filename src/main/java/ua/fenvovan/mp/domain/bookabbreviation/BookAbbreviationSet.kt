/*
 * Holds one named abbreviation set, which may be tied to a language, and picks the abbreviation to
 * show for each book. A set applies when its language is blank or equals the module's. overlayMap
 * runs resolveDisplayAbbreviation for each book: the first applicable set in list order with a
 * non-blank entry wins, and otherwise the module's name stays.
 */
package ua.fenvovan.mp.domain.bookabbreviation

data class BookAbbreviationSet(
    val name: String,
    val description: String = "",
    val language: String = "",
    val abbreviationByBookNumber: Map<Int, String> = emptyMap(),
) {
    fun abbreviationFor(moduleLanguage: String?, bookNumber: Int): String? {
        if (!matchesLanguage(moduleLanguage)) return null
        // Blank entries count as absent, so a later set or the module name can supply that book.
        return abbreviationByBookNumber[bookNumber]?.takeIf { it.isNotBlank() }
    }

    fun matchesLanguage(moduleLanguage: String?): Boolean =
        language.isBlank() || language == moduleLanguage

    companion object {
        fun resolveDisplayAbbreviation(
            moduleLanguage: String?,
            bookNumber: Int,
            moduleShortName: String,
            activeSets: List<BookAbbreviationSet>,
        ): String {
            for (set in activeSets) {
                val overridden = set.abbreviationFor(moduleLanguage, bookNumber)
                if (overridden != null) return overridden
            }
            return moduleShortName
        }

        fun overlayMap(
            languageForBook: (bookNumber: Int) -> String,
            bookAbbreviationByNumber: Map<Int, String>,
            activeSets: List<BookAbbreviationSet>,
        ): Map<Int, String> {
            // With no sets, the input map itself is returned rather than a copy.
            if (activeSets.isEmpty()) return bookAbbreviationByNumber
            return buildMap(bookAbbreviationByNumber.size) {
                bookAbbreviationByNumber.forEach { (bookNumber, moduleShortName) ->
                    put(
                        bookNumber,
                        resolveDisplayAbbreviation(
                            moduleLanguage = languageForBook(bookNumber),
                            bookNumber = bookNumber,
                            moduleShortName = moduleShortName,
                            activeSets = activeSets,
                        ),
                    )
                }
            }
        }
    }
}
