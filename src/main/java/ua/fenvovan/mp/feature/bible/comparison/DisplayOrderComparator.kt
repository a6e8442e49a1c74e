package ua.fenvovan.mp.feature.bible.comparison

/**
 * Orders the current module first, then modules in the current module's language, then the rest.
 */
class DisplayOrderComparator<T>(
    private val currentModuleAbbreviation: String?,
    private val currentModuleLanguage: String?,
    private val languageOf: (String) -> String?,
) : Comparator<String> {
    override fun compare(a: String, b: String): Int {
        fun score(value: String): Int {
            if (value == currentModuleAbbreviation) return 0
            // A null current language matches nothing, so then every non-current module scores 2
            // and ties.
            return if (currentModuleLanguage != null && languageOf(value) == currentModuleLanguage) 1 else 2
        }
        // Equal scores return 0, leaving their order to any later comparator.
        return compareValues(score(a), score(b))
    }
}
