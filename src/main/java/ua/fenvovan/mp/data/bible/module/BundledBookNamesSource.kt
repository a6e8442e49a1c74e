/*
 * Supplies book-name abbreviations from bundled YAML resources. Each language is parsed once and
 * kept in an in-memory cache, then the languages are merged into one list with a derived cache
 * key. The reader is injectable. By default it reads the compose resource and returns null when
 * that resource is missing. The resolver method builds on the merged list.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.reference.BibleReferenceBookAbbreviation
import ua.fenvovan.mp.domain.bible.versification.VersificationBookResolver
import ua.fenvovan.mp.shared.generated.resources.Res
import org.jetbrains.compose.resources.MissingResourceException

class BundledBookNamesSource(
    private val readBundledYaml: suspend (language: String) -> String? = { language ->
        try {
            Res.readBytes(BookNamesYamlParser.resourcePath(language)).decodeToString()
        } catch (e: MissingResourceException) {
            null
        }
    },
) {
    // Keyed by the trimmed language code. Entries last as long as this instance.
    private val languageCache = mutableMapOf<String, List<BibleReferenceBookAbbreviation>>()

    suspend fun loadAbbreviations(languages: Set<String>): BibleReferenceBookAbbreviationsSourceData {
        // Example: {" uk", "", "en"} becomes ["en", "uk"], and an all-blank or empty set becomes
        // ["en"]. Sorting makes both the merge order and the key independent of set order.
        val normalizedLanguages = languages
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toSet()
            .ifEmpty { setOf("en") }
            .sorted()

        val abbreviations = normalizedLanguages
            .flatMap { loadLanguage(it) }

        return BibleReferenceBookAbbreviationsSourceData(
            abbreviations = abbreviations,
            cacheKey = "yaml:book_names:${normalizedLanguages.joinToString(",")}:${abbreviations.size}",
        )
    }

    suspend fun loadVersificationBookResolver(
        languages: Set<String> = setOf("en"),
    ): VersificationBookResolver =
        VersificationBookResolver.fromAbbreviations(
            abbreviations = loadAbbreviations(languages).abbreviations,
            languages = languages,
        )

    private suspend fun loadLanguage(language: String): List<BibleReferenceBookAbbreviation> {
        languageCache[language]?.let { return it }

        val yaml = readBundledYaml(language)
        // A missing resource is cached as an empty list so it is not read again.
        if (yaml == null) {
            languageCache[language] = emptyList()
            return emptyList()
        }

        // If parse throws, nothing is cached, so a later call tries this language again.
        val parsed = BookNamesYamlParser.parse(yaml = yaml, language = language)
        languageCache[language] = parsed
        return parsed
    }
}
