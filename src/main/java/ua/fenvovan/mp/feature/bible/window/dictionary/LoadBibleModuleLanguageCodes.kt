/*
 * Converts a Bible module's catalog language into language codes through moduleLanguageCodes.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository

internal suspend fun loadBibleModuleLanguageCodes(
    catalogRepository: ModuleCatalogRepository,
    languageModuleAbbreviation: String,
): List<String> = moduleLanguageCodes(
    runCatching {
        // A thrown exception or a null result both become an empty string before conversion.
        catalogRepository.bibleModuleLanguage(languageModuleAbbreviation)
    }.getOrNull().orEmpty(),
)
