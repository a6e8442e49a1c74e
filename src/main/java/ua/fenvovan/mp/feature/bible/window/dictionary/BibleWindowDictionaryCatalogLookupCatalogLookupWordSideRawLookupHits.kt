/*
 * Runs a dictionary topic search for a tapped word, where the chosen BibleWordAction decides
 * whether Strong numbers are searched first. It fills one DictionaryLookupSearchRequest from its
 * arguments and the current reference in the lookup's stateFlow. It then returns the
 * repository.searchTopics result unchanged.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupSearchRequest
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupTopicResult
import ua.fenvovan.mp.domain.dictionary.lookup.LookupBiblePlace
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction

/**
 * The request matches the Strong-side lookup field for field, except that strongNumberFirst comes
 * from action.isLookingUpStrongNumberFirst.
 */
internal suspend fun BibleWindowDictionaryCatalogLookup.catalogLookupWordSideRawLookupHits(
    repository: DictionaryLookupRepository,
    bibleLanguages: List<String>,
    wordKey: BibleWordKey?,
    preferredDictionary: String,
    preferredLexicon: String,
    allCandidates: List<InstalledDictionaryModule>,
    action: BibleWordAction,
    rawTopic: String,
    bibleHyperlinkLanguages: List<String>,
    bibleContainsAccents: Boolean,
    repeatedTap: Boolean,
    activeAbbreviations: Set<String>,
    dictionaryLanguages: List<String>,
): List<DictionaryLookupTopicResult> {
    // Only the first Bible language is used, and an empty list yields null.
    val bibleLanguage = bibleLanguages.firstOrNull()
    // A null wordKey gives LookupBiblePlace.NONE. Otherwise the place combines the book from the
    // current reference in stateFlow with the word key's chapter and verse.
    val place = wordKey?.let { LookupBiblePlace(stateFlow.value.currentReference.bookNumber, it.chapterNumber, it.verseNumber) }
        ?: LookupBiblePlace.NONE
    // Blank preferred dictionary or lexicon names are sent as null, and the caller's repeatedTap
    // and active abbreviations are passed through as given.
    return repository.searchTopics(
        DictionaryLookupSearchRequest(
            word = rawTopic,
            bibleLanguage = bibleLanguage,
            bibleHyperlinkLanguages = bibleHyperlinkLanguages,
            bibleContainsAccents = bibleContainsAccents,
            tapPlace = place,
            preferredDictionaryAbbreviation = preferredDictionary.takeIf(String::isNotBlank),
            preferredStrongLexiconAbbreviation = preferredLexicon.takeIf(String::isNotBlank),
            preferredDictionaryType = preferredDictionaryType(allCandidates, preferredDictionary),
            strongNumberFirst = action.isLookingUpStrongNumberFirst,
            repeatedTap = repeatedTap,
            activeDictionaryAbbreviations = activeAbbreviations,
            dictionaryLanguages = dictionaryLanguages,
        ),
    )
}
