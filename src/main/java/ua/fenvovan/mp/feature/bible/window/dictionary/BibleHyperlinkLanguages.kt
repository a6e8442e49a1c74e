package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.module.ModuleCatalogRepository

/** Hyperlink language codes declared by the Bible module [languageModuleAbbreviation]; any
 *  failure yields an empty list (graceful no-op). */
internal suspend fun listBibleHyperlinkLanguages(
    catalogRepository: ModuleCatalogRepository,
    languageModuleAbbreviation: String
): List<String> = runCatching {
    // A thrown exception and a module declaring no hyperlink languages both return an empty list.
    catalogRepository.bibleModuleHyperlinkLanguages(languageModuleAbbreviation)
}.getOrDefault(emptyList())
