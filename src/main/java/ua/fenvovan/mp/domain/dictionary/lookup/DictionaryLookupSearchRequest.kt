/*
 * Carries everything one dictionary lookup needs: the tapped word, the Bible's language and
 * accents, the tapped place, the preferred dictionary and Strong lexicon, flags that steer the
 * search cascade, and the active modules and languages; only word and bibleLanguage have no
 * default.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

import ua.fenvovan.mp.domain.dictionary.DictionaryType

data class DictionaryLookupSearchRequest(
    val word: String,
    val bibleLanguage: String?,
    val bibleHyperlinkLanguages: List<String> = emptyList(),
    val bibleContainsAccents: Boolean = false,
    val tapPlace: LookupBiblePlace = LookupBiblePlace.NONE,
    val preferredDictionaryAbbreviation: String? = null,
    val preferredStrongLexiconAbbreviation: String? = null,
    val preferredDictionaryType: DictionaryType? = null,
    val strongNumberFirst: Boolean = false,
    val repeatedTap: Boolean = false,
    val allowOtherModules: Boolean = true,
    val activeDictionaryAbbreviations: Set<String> = emptySet(),
    val dictionaryLanguages: List<String> = emptyList()
)
