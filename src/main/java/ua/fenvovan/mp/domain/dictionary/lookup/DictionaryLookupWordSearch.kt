package ua.fenvovan.mp.domain.dictionary.lookup

private const val ORIGINAL_LANGUAGE = "Original"

/**
 * Insertion order is kept and repeats dropped, so the Bible language comes first.
 */
internal fun buildLookupLanguageFilter(
    word: String,
    bibleLanguage: String?,
    bibleHyperlinkLanguages: List<String>,
    dictionaryLanguages: List<String>
): Set<String> = LinkedHashSet<String>().apply {
    bibleLanguage?.trim()?.takeIf(String::isNotEmpty)?.let(::add)
    addAll(bibleHyperlinkLanguages.map { it.trim() }.filter(String::isNotEmpty))
    // Added untrimmed, blanks included, unlike the Bible languages above.
    addAll(dictionaryLanguages)
    when (DictionaryWordNormalizer.detectTextNature(word)) {
        DictionaryWordNormalizer.TextNature.GREEK -> addAll(listOf("el", "grc", ORIGINAL_LANGUAGE))
        DictionaryWordNormalizer.TextNature.HEBREW -> addAll(listOf("iw", "he", ORIGINAL_LANGUAGE))
        DictionaryWordNormalizer.TextNature.SYRIAC -> addAll(listOf("syc", "Aramaic"))
        else -> Unit
    }
}
