/*
 * Runs a dictionary topic search for one word by putting the word, the language lists and the
 * preferred dictionary and lexicon into one module-HTML lookup request.
 */
package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupTopicResult
import ua.fenvovan.mp.feature.modulehtml.ancillaryModuleHtmlDictionaryLookupRequest

internal suspend fun WorkspaceDictionaryLookupController.moduleHtmlResults(
    repository: DictionaryLookupRepository,
    word: String,
    lookupBibleLanguage: String,
    lookupHyperlinkLanguages: List<String>,
    dictionaryLanguages: List<String>,
    preferredDictionary: String,
    preferredLexicon: String,
): List<DictionaryLookupTopicResult> {
    // A blank or whitespace-only preferred dictionary or lexicon name is passed as null instead of
    // as a blank string.
    val request = ancillaryModuleHtmlDictionaryLookupRequest(
        word = word,
        lookupBibleLanguage = lookupBibleLanguage,
        lookupHyperlinkLanguages = lookupHyperlinkLanguages,
        dictionaryLanguages = dictionaryLanguages,
        preferredDictionary = preferredDictionary.takeIf { it.isNotBlank() },
        preferredLexicon = preferredLexicon.takeIf { it.isNotBlank() },
    )
    // Results are returned exactly as the repository gives them, with no filtering or sorting
    // here.
    return repository.searchTopics(request)
}
