/*
 * Loads a profile into the shared workspace state and handles profile switching, reloading and
 * preference saving. applyActiveProfile turns an ActiveProfile into window, arrangement and
 * preference fields through WorkspaceMappers and writes them to the store's state flow, which the
 * other workspace controllers also read. Preference edits are not written directly; they go to
 * persistence as profile, appearance or workspace updates. Switching, reloading and adopting
 * device settings each follow the same order: save the current profile now, do the repository call
 * on the IO dispatcher, then pass the result through reapplyActiveProfile, which clears the
 * previous profile's work and view models before applying it.
 */
package ua.fenvovan.mp.workspace.profile

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfile
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileSwitchResult
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.workspace.WorkspaceMappers
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel

/**
 * Applies the active profile to the workspace state, switches and reloads profiles, and writes
 * profile preference changes.
 */
internal class WorkspaceProfileController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
    internal val activeProfileRepository: ActiveProfileRepository,
    internal val profileRepository: ProfileRepository,
    internal val now: () -> String,
    private val logger: Logger,
    private val dispatcherProvider: DispatcherProvider,
    private val bibleSession: BibleSession,
    internal val versificationCoordinator: VersificationCoordinator?,
    private val invalidateBibleWindowViewModels: () -> Unit,
    private val cacheStartupLocalizationLanguage: (String?) -> Unit,
) {
    /**
     * This is the store's own flow, so any update here is seen by every controller sharing the
     * store.
     */
    internal val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow

    internal val bibleWindows get() = workspace.bibleWindows
    internal val readingPlanItem get() = workspace.readingPlanItem
    private val appearance get() = workspace.appearance
    private val startup get() = workspace.startup

    /** Puts the loaded profile's windows, arrangements and preferences into the workspace state. */
    suspend fun applyActiveProfile(activeProfile: ActiveProfile) {
        // The current host size and tile gap are read before mapping, so the profile's windows are
        // laid out for the screen as it is now.
        val current = stateFlow.value
        val profileState = WorkspaceMappers.ActiveProfile.toWorkspaceState(
            activeProfile = activeProfile,
            hostSize = current.hostSize,
            tileGapPx = current.tileGapPx,
        )
        // The book abbreviation resolver is given the new prefs before the state update, so it
        // matches the profile being applied.
        persistence.syncBookAbbreviationResolver(activeProfile.profile.prefs)
        // No window stays maximized. An unreadable path reported by the load raises a notice that
        // opens by default. Without one, any notice already shown is kept rather than cleared.
        stateFlow.update {
            it.copy(
                profileLoaded = true,
                profileSession = WorkspaceProfileSession(
                    profilePath = activeProfile.profilePath,
                    deviceWorkspacePath = activeProfile.deviceWorkspacePath,
                    profile = activeProfile.profile,
                    deviceWorkspace = activeProfile.deviceWorkspace,
                    deviceAppState = activeProfile.deviceAppState,
                ),
                deviceAppState = activeProfile.deviceAppState,
                windows = profileState.windows,
                landscapeArrangement = profileState.landscapeArrangement,
                portraitArrangement = profileState.portraitArrangement,
                landscapeFreeArrangement = profileState.landscapeFreeArrangement,
                portraitFreeArrangement = profileState.portraitFreeArrangement,
                maximizedWindowId = null,
                mainMenuTabYFraction = profileState.mainMenuTabYFraction,
                mainMenuArrangement = profileState.mainMenuArrangement,
                bibleWindowControlButtonArrangement = profileState.bibleWindowControlButtonArrangement,
                commentaryWindowControlButtonArrangement = profileState.commentaryWindowControlButtonArrangement,
                dictionaryWindowControlButtonArrangement = profileState.dictionaryWindowControlButtonArrangement,
                noteWindowControlButtonArrangement = profileState.noteWindowControlButtonArrangement,
                noteFormattingControlButtonArrangement = profileState.noteFormattingControlButtonArrangement,
                bibleActionModeButtonArrangements = profileState.bibleActionModeButtonArrangements,
                unreadableProfileNotice = activeProfile.unreadableProfilePath
                    ?.let { path -> UnreadableProfileNotice(profilePath = path, defaultOpened = true) }
                    ?: it.unreadableProfileNotice,
            )
        }
        // New windows are raised above every window of the applied profile.
        store.nextZIndex = (profileState.windows.maxOfOrNull { it.zIndex } ?: 0f) + 1f
        // The Bible session is restored only after the state holds the new windows, so the active
        // window id can be found among them.
        bibleWindows.restoreBibleSessionFromWorkspace(activeProfile.profile.workspace.activeWindowId)
        // The profile's localization language is cached for startup and may be null.
        cacheStartupLocalizationLanguage(activeProfile.profile.prefs.localizationLanguage)
    }

    /**
     * The whole prefs object replaces the profile's prefs. The write is scheduled, not done at
     * once.
     */
    fun onProfilePrefsChanged(prefs: ProfilePrefs) {
        persistence.scheduleProfilePersistence { profile -> profile.copy(prefs = prefs) }
    }

    fun onTtsPreferencesChanged(preferences: TtsProfileContent) {
        // With no profile session loaded, the change is dropped.
        val prefs = stateFlow.value.profileSession?.profile?.prefs ?: return
        onProfilePrefsChanged(prefs.copy(tts = preferences))
    }

    fun onActiveAnnotationCollectionChanged(collectionId: String) {
        val prefs = stateFlow.value.profileSession?.profile?.prefs ?: return
        // Only the collection id changes; the other annotation settings and prefs are copied
        // unchanged.
        onProfilePrefsChanged(prefs.copy(annotation = prefs.annotation.copy(activeCollectionId = collectionId)))
    }

    fun onAppearanceProfileChanged(appearance: AppearanceProfileContent) {
        // The lambda returns the given content whatever the current appearance is.
        persistence.persistAppearance { appearance }
    }

    fun onMainMenuTabYFractionChanged(yFraction: Float) {
        // The fraction is clamped to 0..1, so 1.3 is stored as 1.0 and -0.2 as 0.0.
        stateFlow.update { it.copy(mainMenuTabYFraction = yFraction.coerceIn(0f, 1f)) }
        // Persistence is scheduled after the state holds the clamped value.
        persistence.scheduleWorkspacePersistence()
    }

    fun clearUnreadableProfileNotice() {
        stateFlow.update { it.copy(unreadableProfileNotice = null) }
    }

    fun onSwitchActiveProfile(path: String) {
        // The switch runs in the store's scope and the caller does not wait for it.
        store.scope.launch { switchActiveProfile(targetProfilePath = path) }
    }

    /**
     * Saves the current profile, then opens [targetProfilePath]. An unreadable target leaves the
     * current profile open and raises the unreadable-profile notice.
     */
    internal suspend fun switchActiveProfile(
        targetProfilePath: String,
        notifyImportPathInvalidation: Boolean = false,
    ) {
        // Asking for the profile that is already open does nothing, and nothing is saved.
        if (stateFlow.value.profileSession?.profilePath == targetProfilePath) return
        // The current profile is saved before the repository switches, so pending edits are not
        // lost when another profile is opened.
        persistence.persistActiveProfileNow()
        val result = withContext(dispatcherProvider.io) {
            activeProfileRepository.switchActiveProfile(targetProfilePath, now())
        }
        when (result) {
            is ProfileSwitchResult.Switched -> {
                // The flag only adds a log line; the switch itself is the same either way.
                if (notifyImportPathInvalidation) {
                    logger.log("Active profile switched to $targetProfilePath from a link")
                }
                reapplyActiveProfile(result.activeProfile)
            }
            is ProfileSwitchResult.Unreadable -> stateFlow.update {
                // Here the notice starts closed, unlike the one raised during load, and the
                // current profile stays applied.
                it.copy(unreadableProfileNotice = UnreadableProfileNotice(result.profilePath, defaultOpened = false))
            }
        }
    }

    fun onReloadActiveProfile() {
        store.scope.launch {
            persistence.persistActiveProfileNow()
            // A null result leaves the workspace on the profile it already shows.
            val reloaded = withContext(dispatcherProvider.io) { loadActiveProfileForReload() } ?: return@launch
            reapplyActiveProfile(reloaded)
        }
    }

    fun onPushActiveProfileDeviceSettings() {
        // The session is read before the launch, so settings are pushed for the profile that was
        // active at the call.
        val session = stateFlow.value.profileSession ?: return
        store.scope.launch {
            persistence.persistActiveProfileNow()
            withContext(dispatcherProvider.io) {
                // The push is stamped with the current time from now().
                profileRepository.pushDeviceSettings(session.profilePath, now())
            }
        }
    }

    fun onAdoptActiveProfileDeviceSettings() {
        // A null result from adopting leaves the current state unchanged.
        val session = stateFlow.value.profileSession ?: return
        store.scope.launch {
            persistence.persistActiveProfileNow()
            val adopted = withContext(dispatcherProvider.io) {
                adoptDeviceSettingsAndLoadActiveProfile(session)
            } ?: return@launch
            reapplyActiveProfile(adopted)
        }
    }

    /**
     * Drops work and Bible window view models of the previous profile, then applies [activeProfile]
     * under a new view model epoch, so the splash waits for its first Bible window load.
     */
    private suspend fun reapplyActiveProfile(activeProfile: ActiveProfile) {
        // Work tied to the previous profile is cancelled first, so it cannot write into the state
        // of the profile being applied.
        store.cancelProfileScopedWork()
        invalidateBibleWindowViewModels()
        // The profile returned by the appearance check is applied instead of the one passed in.
        val styled = appearance.ensureActiveAppearanceStyle(activeProfile)
        // Raising the epoch, for example from 3 to 4, marks the Bible window view models as new.
        // Resetting the flag makes the splash wait for the first Bible window load again.
        stateFlow.update {
            it.copy(
                bibleWindowViewModelEpoch = it.bibleWindowViewModelEpoch + 1,
                startupBibleWindowInitialLoadResolved = false,
            )
        }
        applyActiveProfile(styled)
        // The timeout is scheduled first so the splash can close even if no load ever resolves.
        // The next call then ends the splash at once when no Bible window is shown.
        startup.scheduleProfileSwitchSplashTimeout()
        startup.resolveStartupSplashIfNoBibleWindowShown()
    }
}
