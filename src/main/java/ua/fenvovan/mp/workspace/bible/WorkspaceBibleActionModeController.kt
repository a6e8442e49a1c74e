/*
 * Turns changes to Bible action mode settings into state and storage updates. Each button
 * arrangement is normalized once for its submode. It is then written both to the shared workspace
 * UI state and to the stored workspace chrome, so the screen shows the change without waiting for
 * storage. Every other setting skips the UI state and only schedules a profile write. Each of
 * those writes copies the nested preference records down to the one changed field. The controller
 * keeps no state of its own besides the store's flow.
 */
package ua.fenvovan.mp.workspace.bible

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.withSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.withVersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeFingerSubmodes
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel

internal class WorkspaceBibleActionModeController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
) {
    /**
     * Holds the store's own flow object, so updates made here change the store's state directly.
     */
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow

    fun onBibleActionModeButtonArrangementChanged(
        submode: BibleActionModeSubmode,
        arrangement: BibleWindowControlButtonArrangement,
    ) {
        // Normalized once, so the in-memory state and the persisted chrome receive the same
        // arrangement.
        val target = BibleActionModeButtonArrangements.normalizedForSubmode(arrangement, submode)
        // MutableStateFlow.update may run its lambda more than once if another writer changes the
        // state at the same time, so this lambda only builds a copy and has no side effects.
        stateFlow.update { state ->
            state.copy(
                bibleActionModeButtonArrangements =
                    BibleActionModeButtonArrangements.withArrangementForSubmode(
                        state.bibleActionModeButtonArrangements,
                        submode,
                        target,
                    ),
            )
        }
        // Runs after the in-memory update. It applies the change to the stored value itself rather
        // than copying the UI state, so other fields of the stored chrome keep their stored
        // values.
        persistence.persistWorkspaceChrome { stored ->
            stored.copy(
                bibleActionModeButtons =
                    BibleActionModeButtonArrangements.withArrangementForSubmode(
                        stored.bibleActionModeButtons,
                        submode,
                        target,
                    ),
            )
        }
    }

    /**
     * This setting is not put into the UI state here; only the profile is scheduled for saving.
     */
    fun onBibleActionModeFingerSubmodesChanged(fingerSubmodes: BibleActionModeFingerSubmodes) {
        persistence.scheduleProfilePersistence { profile ->
            profile.copy(
                prefs = profile.prefs.copy(
                    bible = profile.prefs.bible.copy(
                        interaction = profile.prefs.bible.interaction.copy(
                            bibleActionModeFingerSubmodes = fingerSubmodes,
                        ),
                    ),
                ),
            )
        }
    }

    fun onBibleSelectionModePreferencesChanged(preferences: BibleSelectionModePreferences) {
        persistence.scheduleProfilePersistence { profile ->
            profile.copy(
                prefs = profile.prefs.withSelectionModePreferences(preferences),
            )
        }
    }

    fun onBibleMarkupToolPreferencesChanged(preferences: BibleMarkupToolPreferences) {
        persistence.scheduleProfilePersistence { profile ->
            profile.copy(
                prefs = profile.prefs.copy(bible = profile.prefs.bible.copy(markupTools = preferences)),
            )
        }
    }

    fun onVersesSharingPreferencesChanged(
        preferences: VersesSharingPreferences,
        expandedGroups: List<VersesSharingSettingsGroup>? = null,
        action: VersesSharingAction,
    ) {
        // If expandedGroups is null, the profile from withVersesSharingPreferences is saved as it
        // is. If it is an empty list, the stored expanded groups are replaced by that empty list.
        persistence.scheduleProfilePersistence { profile ->
            profile.withVersesSharingPreferences(
                preferences,
                action,
            ).let { updated ->
                // Expanded groups are only stored when the caller provides them.
                if (expandedGroups == null) {
                    updated
                } else {
                    updated.copy(
                        prefs = updated.prefs.copy(
                            bible = updated.prefs.bible.copy(
                                sharing = updated.prefs.bible.sharing.copy(
                                    expandedGroups = expandedGroups,
                                ),
                            ),
                        ),
                    )
                }
            }
        }
    }
}
