/*
 * Looks up the language of the Bible module with the given abbreviation in the appearance
 * settings, then expands it into language codes.
 */
package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes

internal suspend fun WorkspaceDictionaryLookupController.moduleHtmlBibleLanguages(
    bibleAbbr: String,
): List<String> {
    val bibleLanguage = appearance.bibleModuleLanguage(bibleAbbr)
    return moduleLanguageCodes(bibleLanguage)
}
