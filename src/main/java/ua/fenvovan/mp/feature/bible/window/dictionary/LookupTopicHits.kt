/*
 * Builds a single DictionaryLookupSearchRequest from the tapped word, the language and dictionary
 * preferences and the tap context, and returns what the lookup repository's searchTopics yields.
 * Besides the repository, only the controller's catalog lookup is called, to derive the preferred
 * dictionary type from the installed candidates.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupSearchRequest
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupTopicResult
import ua.fenvovan.mp.domain.dictionary.lookup.LookupBiblePlace
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction

internal suspend fun lookupTopicHits(
    lookupRepository: DictionaryLookupRepository,
    bibleLanguages: List<String>,
    bibleHyperlinkLanguages: List<String>,
    balloonLanguages: List<String>,
    preferredDictionary: String,
    preferredLexicon: String,
    controller: BibleWindowDictionaryTopicController,
    allCandidates: List<InstalledDictionaryModule>,
    action: BibleWordAction,
    trimmedTopic: String,
    bibleContainsAccents: Boolean,
    tapPlace: LookupBiblePlace?,
    repeatedTap: Boolean,
    activeAbbreviations: Set<String>,
    lookupLanguages: List<String>,
): List<DictionaryLookupTopicResult> {
    // Inputs are normalized before the request: only the first Bible language is sent (null when
    // the list is empty). Hyperlink and balloon languages are joined, hyperlink ones first,
    // duplicates kept. A null tapPlace becomes NONE, and blank preferred abbreviations become
    // null. For example, preferredLexicon "  " is sent as null.
    return lookupRepository.searchTopics(
        DictionaryLookupSearchRequest(
            word = trimmedTopic,
            bibleLanguage = bibleLanguages.firstOrNull(),
            bibleHyperlinkLanguages = bibleHyperlinkLanguages + balloonLanguages,
            bibleContainsAccents = bibleContainsAccents,
            tapPlace = tapPlace ?: LookupBiblePlace.NONE,
            preferredDictionaryAbbreviation = preferredDictionary.takeIf { it.isNotBlank() },
            preferredStrongLexiconAbbreviation = preferredLexicon.takeIf { it.isNotBlank() },
            preferredDictionaryType = controller.catalogLookup.preferredDictionaryType(allCandidates, preferredDictionary),
            strongNumberFirst = action.isLookingUpStrongNumberFirst,
            repeatedTap = repeatedTap,
            activeDictionaryAbbreviations = activeAbbreviations,
            dictionaryLanguages = lookupLanguages,
        ),
    )
}
