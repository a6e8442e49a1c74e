package ua.fenvovan.mp.feature.bible.window.tts

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository

private class ResolveBibleTtsVoiceSelectionModuleLanguage(
    private val catalogRepository: ModuleCatalogRepository,
    private val languageModuleAbbreviation: String,
    private val bookNumber: Int,
) {
    // Falls back to an empty language when the lookup fails.
    suspend operator fun invoke(scope: CoroutineScope): String = runCatching {
        // runCatching catches anything the lookup throws except cancellation, so callers must treat an
        // empty string as no known language.
        catalogRepository.bibleModuleLanguage(languageModuleAbbreviation, bookNumber)
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault("")
}
