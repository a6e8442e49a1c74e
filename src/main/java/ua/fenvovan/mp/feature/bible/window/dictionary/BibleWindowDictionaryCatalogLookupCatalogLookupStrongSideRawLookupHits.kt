/*
 * Runs a dictionary topic search for a tapped word with Strong numbers always searched first. It
 * fills one DictionaryLookupSearchRequest from its arguments and the current reference in the
 * lookup's stateFlow. It then returns whatever repository.searchTopics gives back, unchanged.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupSearchRequest
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupTopicResult
import ua.fenvovan.mp.domain.dictionary.lookup.LookupBiblePlace

/**
 * This differs from the word-side lookup only in one way: strongNumberFirst is fixed to true here
 * instead of being read from a BibleWordAction.
 */
internal suspend fun BibleWindowDictionaryCatalogLookup.catalogLookupStrongSideRawLookupHits(
    repository: DictionaryLookupRepository,
    bibleLanguages: List<String>,
    wordKey: BibleWordKey?,
    preferredDictionary: String,
    preferredLexicon: String,
    allCandidates: List<InstalledDictionaryModule>,
    rawTopic: String,
    bibleHyperlinkLanguages: List<String>,
    bibleContainsAccents: Boolean,
    repeatedTap: Boolean,
    activeAbbreviations: Set<String>,
    dictionaryLanguages: List<String>,
): List<DictionaryLookupTopicResult> {
    // Only the first language is sent. For example, ["uk", "en"] gives "uk", and an empty list
    // gives null.
    val bibleLanguage = bibleLanguages.firstOrNull()
    // The book number is read from the current reference in stateFlow at call time, while chapter
    // and verse come from the word key. A null wordKey makes the place LookupBiblePlace.NONE.
    val place = wordKey?.let { LookupBiblePlace(stateFlow.value.currentReference.bookNumber, it.chapterNumber, it.verseNumber) }
        ?: LookupBiblePlace.NONE
    // Blank preferred abbreviations, such as "" or "  ", are sent as null, which means no
    // preference. The raw preferredDictionary string is still passed to preferredDictionaryType.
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
            strongNumberFirst = true,
            repeatedTap = repeatedTap,
            activeDictionaryAbbreviations = activeAbbreviations,
            dictionaryLanguages = dictionaryLanguages,
        ),
    )
}
