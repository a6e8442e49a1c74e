/*
 * Picks the topic match a hyperlink should open, using a search narrowed by the source module. The
 * module's info supplies the languages and decides whether its abbreviation filters dictionaries
 * or lexicons.
 */
package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupSearchRequest
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupTopicResult
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes

internal suspend fun lookUpHyperlinkTopicSearch(
    sourceModuleAbbreviation: String,
    controller: WorkspaceDictionaryLookupController,
    lookupRepository: DictionaryLookupRepository,
    topic: String,
): DictionaryLookupTopicResult? {
    // An empty abbreviation skips the module read, so the search gets no kind or language filter.
    val sourceDictionaryInfo = sourceModuleAbbreviation
        .takeIf { it.isNotEmpty() }
        ?.let { controller.dictionaryRepository.readModuleInfo(it) }
    val sourceWindowKind = sourceDictionaryInfo?.type?.targetWindowKind()
    val sourceLanguageCodes = sourceDictionaryInfo
        ?.language
        ?.let { language -> moduleLanguageCodes(language) }
        .orEmpty()
    // A failed search is logged and becomes an empty list, so the function returns null instead of
    // throwing.
    val hyperlinkMatches = runCatching {
        lookupRepository.searchTopics(
            DictionaryLookupSearchRequest(
                query = topic,
                languageCode = sourceLanguageCodes.firstOrNull(),
                dictionaryAbbreviation = sourceModuleAbbreviation
                    .takeIf { sourceWindowKind == DictionaryWindowKind.DICTIONARY },
                lexiconAbbreviation = sourceModuleAbbreviation
                    .takeIf { sourceWindowKind == DictionaryWindowKind.LEXICON },
                fallbackLanguageCodes = sourceLanguageCodes,
            ),
        )
    }.onFailure {
        controller.logger.log("Dictionary hyperlink lookup failed: $topic — ${it.message ?: ""}")
    }.getOrDefault(emptyList())
    // A match from the source module wins; otherwise only a lone match is returned, so two matches
    // from other modules give null.
    return hyperlinkMatches.firstOrNull { it.moduleAbbreviation == sourceModuleAbbreviation }
        ?: hyperlinkMatches.singleOrNull()
}
