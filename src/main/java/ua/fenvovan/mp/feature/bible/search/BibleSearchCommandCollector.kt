/*
 * Routes each command from the search screen's command flow to a host-supplied callback. Copied
 * references are the exception: they are written into a mutable state that a toast can observe.
 * Each callback runs synchronously inside emit, on whatever coroutine collects the flow, so a slow
 * callback delays the next command.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest

internal class BibleSearchCommandCollector(
    private val onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    private val onVerseSelected: (String, BibleReference) -> Unit,
    private val onOpenVersesInDifferentModules: (VersesInDifferentModulesRequest) -> Unit,
    private val onVersesSharingPreferencesChanged: (VersesSharingPreferences, VersesSharingAction) -> Unit,
    private val referencesCopiedToastDelegate: MutableState<String?>,
) : FlowCollector<BibleSearchUiCommand> {
    override suspend fun emit(value: BibleSearchUiCommand) {
        // PersistPreferences and UpdateProfileContent both end in onProfilePrefsChanged, so the
        // host cannot tell them apart.
        when (value) {
            is BibleSearchUiCommand.PersistPreferences -> onProfilePrefsChanged(value.content)
            is BibleSearchUiCommand.UpdateProfileContent -> onProfilePrefsChanged(value.content)
            is BibleSearchUiCommand.NavigateToVerse -> onVerseSelected(value.moduleAbbreviation, value.reference)
            is BibleSearchUiCommand.ReferencesCopied -> referencesCopiedToastDelegate.value = value.references
            is BibleSearchUiCommand.OpenVersesInDifferentModules -> onOpenVersesInDifferentModules(value.request)
            is BibleSearchUiCommand.VersesSharingPreferencesChanged -> {
                onVersesSharingPreferencesChanged(value.preferences, value.action)
            }
        }
    }
}
