package ua.fenvovan.mp.domain.bible.sharing

/**
 * Localized display names of the built-in share sets.
 */
data class VersesSharingDefaultSetNames(
    val main: String,
    val textOnly: String,
) {
    /**
     * Ids other than the two built-in sets give null.
     */
    fun forSetId(setId: String): String? = when (setId) {
        "main" -> main
        "text-only" -> textOnly
        else -> null
    }
}
