/*
 * Checks first whether the window's current module has Strong numbers, and passes that flag to the
 * module choice. The lexicon depends only on the profile prefs and the UI language.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

// Resolves the initial Bible module and the lexicon for an Open event.
internal suspend fun StrongNumberUsageViewModel.resolveOpenState(
    event: StrongNumberUsageUiEvent.Open,
): Pair<String, String> {
    val currentBibleContainsStrongNumbers = moduleContainsStrongNumbers(event.currentBibleModuleAbbreviation)
    val defaultBibleModuleAbbreviation = resolveInitialBibleModule(
        event.profilePrefs,
        event.currentBibleModuleAbbreviation,
        currentBibleContainsStrongNumbers,
    )
    val resolvedLexiconAbbreviation = resolveLexicon(event.profilePrefs, event.uiLanguageCode)
    // The module comes first and the lexicon second, so callers must destructure in that order.
    return defaultBibleModuleAbbreviation to resolvedLexiconAbbreviation
}
