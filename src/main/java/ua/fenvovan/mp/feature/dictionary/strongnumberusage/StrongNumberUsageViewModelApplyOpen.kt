/*
 * Records an Open event in the profile's Strong-usage preferences, then loads book infos, then
 * refreshes the Strong-capable Bible modules on the IO dispatcher. The function suspends until
 * that scan ends.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import kotlinx.coroutines.withContext

internal suspend fun StrongNumberUsageViewModel.applyOpen(
    event: StrongNumberUsageUiEvent.Open,
    topic: String,
    defaultBibleModuleAbbreviation: String,
    resolvedLexiconAbbreviation: String,
) {
    // The window's module is stored trimmed, while the default module and lexicon are stored as
    // passed in. The topic goes into the entry history through
    // StrongNumberEntryHistory.remembering.
    updateProfile { prefs ->
        val strongUsage = prefs.dictionary.strongUsage
        prefs.copy(
            dictionary = prefs.dictionary.copy(
                strongUsage = strongUsage.copy(
                    bibleModuleAbbreviation = defaultBibleModuleAbbreviation,
                    bibleModuleInBibleWindow = event.currentBibleModuleAbbreviation.trim(),
                    lastStrongNumberLexicon = resolvedLexiconAbbreviation,
                    lastStrongNumberWithMorphology = profilePrefs.dictionary.strongUsage.lastStrongNumberWithMorphology,
                    entryHistory = StrongNumberEntryHistory.remembering(strongUsage.entryHistory, topic),
                ),
            ),
        )
    }
    loadBookInfos()
    // Scan for Strong-capable Bible modules on the IO dispatcher.
    withContext(dispatcherProvider.io) { refreshStrongBibleModules() }
}
