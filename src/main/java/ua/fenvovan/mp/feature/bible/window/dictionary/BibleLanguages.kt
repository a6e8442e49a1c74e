package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository

/**
 * Language codes of the Bible module [languageModuleAbbreviation], as reported by the catalog.
 * A catalog failure is treated as an empty language string.
 */
internal suspend fun listBibleLanguages(
    catalogRepository: ModuleCatalogRepository,
    languageModuleAbbreviation: String
): List<String> {
    // A failed lookup and a null language both become an empty string before the codes are parsed.
    val language = runCatching { catalogRepository.bibleModuleLanguage(languageModuleAbbreviation) }.getOrNull()
    return moduleLanguageCodes(language ?: "")
}
