/*
 * Fetches hyperlink languages for the given Bible module, returning an empty list whenever the
 * catalog call throws.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.module.ModuleCatalogRepository

internal suspend fun loadBibleHyperlinkLanguages(
    catalogRepository: ModuleCatalogRepository,
    languageModuleAbbreviation: String,
): List<String> = runCatching {
    catalogRepository.bibleModuleHyperlinkLanguages(languageModuleAbbreviation)
}.getOrDefault(emptyList())
