/*
 * Gets language codes for the Bible module currently shown, from its abbreviation through the
 * appearance language lookup.
 */
package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes

internal suspend fun WorkspaceDictionaryLookupController.openTopicBibleLanguages(): List<String> {
    val bibleLanguage = dictionaryPreferences.activeShownBibleModuleAbbreviation()
        ?.let { abbreviation -> appearance.bibleModuleLanguage(abbreviation) }
    // When no shown module is active, an empty language string is passed on.
    return moduleLanguageCodes(bibleLanguage.orEmpty())
}
