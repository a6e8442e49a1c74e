/*
 * Saves workspace and profile changes: new values replace the profile session or device app state
 * in the store's state flow, and the same values are queued on one shared settings writer as
 * deferred or immediate saves. Window-driven saves map the current windows onto the profile and
 * the device workspace. Transform-based calls edit prefs and mirror the per-device settings into
 * the device workspace file. Profile and device workspace saves first compare against the session
 * and write nothing when unchanged; this works because state is replaced before the write is
 * queued. A visited Bible reference is kept between saves until persistWorkspaceNow has flushed
 * the writer.
 */
package ua.fenvovan.mp.workspace

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition
import ua.fenvovan.mp.domain.profile.persistence.ProfileSettingsWriter
import ua.fenvovan.mp.domain.profile.persistence.SettingsSaveUrgency
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspaceWindowType
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileSession

/**
 * Reads and replaces the profile session in the store's state flow; the profile and device
 * workspace saves return early when no profile session is loaded.
 */
class WorkspacePersistence(
    private val store: WorkspaceStateStore,
    private val createProfileSettingsWriter: (CoroutineScope) -> ProfileSettingsWriter,
    private val now: () -> String,
    private val versificationCoordinator: VersificationCoordinator?,
    private val bookAbbreviationResolver: BookAbbreviationResolver?,
    private val logger: Logger
) {
    /**
     * Kept across deferred saves so each later save applies it again; a call passing null reuses
     * it, and only persistWorkspaceNow clears it, after its flush.
     */
    private var pendingVisitedReference: BibleReference? = null
    private val scope = store.scope
    private val stateFlow = store.stateFlow

    /**
     * The transform runs only once device app state is loaded. The result is queued for the device
     * file, put into state, and then copied into the profile's per-device settings.
     */
    internal fun updateDeviceAppState(transform: (DeviceAppState) -> DeviceAppState) {
        val current = stateFlow.value.deviceAppState ?: return
        val updated = transform(current)
        profileSettingsWriter.saveDeviceAppState(
            path = "device/app.device.json",
            state = updated,
            urgency = SettingsSaveUrgency.DEFERRED
        )
        stateFlow.update { it.copy(deviceAppState = updated) }
        persistDeviceAppStateInProfile(updated)
    }

    /**
     * The profile's per-device settings hold the scale, width and find panel fields too, and are
     * laid over the device app state at load, so they are written with it.
     */
    internal fun persistDeviceAppStateInProfile(appState: DeviceAppState) {
        // Without a session there is no device workspace to copy into, and null settings are left
        // as they are, so nothing is written in either case.
        val deviceWorkspace = stateFlow.value.profileSession?.deviceWorkspace ?: return
        deviceWorkspace.settings?.let { settings ->
            persistDeviceProfileState(deviceWorkspace.copy(settings = settings.withAppStateFrom(appState)))
        }
    }
    /**
     * Built from the store's scope, this one instance handles every save and wait in this class.
     */
    internal val profileSettingsWriter: ActiveProfileDeviceSettingsWriter =
        ActiveProfileDeviceSettingsWriter(createProfileSettingsWriter(scope))

    /**
     * Only suspends until writes the wrapper already holds are done; it queues nothing itself.
     */
    suspend fun awaitPendingSettingsFlush() {
        profileSettingsWriter.awaitPending()
    }

    /**
     * Queues and flushes the current windows and layout at immediate urgency, then suspends until
     * the writer reports nothing pending.
     */
    suspend fun persistActiveProfileNow() {
        persistWorkspaceNow()
        profileSettingsWriter.awaitPending()
    }

    /**
     * Deferred counterpart of persistWorkspaceNow: it saves the profile windows and then the
     * device layout, but keeps the visited reference for the next save.
     */
    internal fun scheduleWorkspacePersistence(visitedReference: BibleReference? = null) {
        if (visitedReference != null) {
            pendingVisitedReference = visitedReference
        }
        persistProfileFromWindows(
            urgency = SettingsSaveUrgency.DEFERRED,
            visitedReference = pendingVisitedReference
        )
        persistLocalLayoutFromWindows(urgency = SettingsSaveUrgency.DEFERRED)
    }

    /**
     * Goes through scheduleProfilePersistence, so the appearance also reaches the device file when
     * the session has per-device settings.
     */
    internal fun persistAppearance(transform: (AppearanceProfileContent) -> AppearanceProfileContent) {
        scheduleProfilePersistence { profile ->
            val updatedAppearance = transform(profile.prefs.appearance)
            // Every appearance change marks the content as persisted, whatever the transform
            // returned.
            profile.copy(
                prefs = profile.prefs.copy(
                    appearance = updatedAppearance.copy(
                        persisted = true
                    )
                )
            )
        }
    }

    /**
     * Only the workspace part of the prefs is transformed; the profile's window list is not
     * touched here.
     */
    internal fun persistWorkspaceChrome(transform: (WorkspaceProfileContent) -> WorkspaceProfileContent) {
        scheduleProfilePersistence { profile ->
            profile.copy(prefs = profile.prefs.copy(workspace = transform(profile.prefs.workspace)))
        }
    }

    /**
     * The transform sees the session profile as it is now, and persistProfile drops the result if
     * it equals that profile. The device copy below is built from the same session's device
     * workspace, which persistProfile does not change.
     */
    internal fun scheduleProfilePersistence(transform: (Profile) -> Profile) {
        val currentSession = stateFlow.value.profileSession ?: return
        val profile = transform(currentSession.profile)
        persistProfile(profile, SettingsSaveUrgency.DEFERRED)
        // The per-device settings among the prefs also go to this device's file, which is laid
        // over the profile at load.
        currentSession.deviceWorkspace.settings?.let { settings ->
            persistDeviceProfileState(currentSession.deviceWorkspace.copy(settings = settings.withPrefsFrom(profile.prefs)))
        }
    }

    /**
     * Writes only the device workspace file at deferred urgency; the profile is left as it is.
     */
    private fun scheduleLocalProfilePersistence(transform: (DeviceWorkspace) -> DeviceWorkspace) {
        val currentSession = stateFlow.value.profileSession ?: return
        persistDeviceProfileState(
            deviceWorkspace = transform(currentSession.deviceWorkspace),
            urgency = SettingsSaveUrgency.DEFERRED
        )
    }

    /**
     * Order matters: profile and layout are queued immediately, and flushPending then pushes out
     * anything still deferred. Only after that is the kept reference cleared, so a reference given
     * to an earlier deferred save is still included here.
     */
    internal fun persistWorkspaceNow(visitedReference: BibleReference? = null) {
        if (visitedReference != null) {
            pendingVisitedReference = visitedReference
        }
        persistProfileFromWindows(
            urgency = SettingsSaveUrgency.IMMEDIATE,
            visitedReference = pendingVisitedReference
        )
        persistLocalLayoutFromWindows(urgency = SettingsSaveUrgency.IMMEDIATE)
        profileSettingsWriter.flushPending()
        pendingVisitedReference = null
    }

    /**
     * Returns without logging or writing when there is no session or the profile equals the
     * session's current one.
     */
    internal fun persistProfile(
        profile: Profile,
        urgency: SettingsSaveUrgency = SettingsSaveUrgency.DEFERRED
    ) {
        val currentSession = stateFlow.value.profileSession
        if (currentSession == null || profile == currentSession.profile) {
            return
        }
        // Logs only when the Bible window list changes, e.g. "[w1=A] -> [w1=B]" after window w1
        // switches module.
        val beforeBibles = describeBibleWindowModules(currentSession.profile)
        val afterBibles = describeBibleWindowModules(profile)
        if (afterBibles != beforeBibles) {
            logger.log("Profile save ${currentSession.profilePath}: Bible windows $beforeBibles -> $afterBibles")
        }
        // The resolver gets the new active set names before the session is replaced.
        syncBookAbbreviationResolver(profile.prefs)
        // State is replaced before the write is queued, so repeating the call with the same
        // profile hits the equality check above and writes nothing.
        stateFlow.update {
            it.copy(profileSession = currentSession.copy(profile = profile))
        }
        profileSettingsWriter.saveProfile(
            path = currentSession.profilePath,
            profile = profile,
            urgency = urgency
        )
    }

    /**
     * Lists Bible-type windows in profile order as id=module inside brackets, e.g. windows w1 and
     * w2 with modules A and B give "[w1=A, w2=B]"; no Bible windows give "[]".
     */
    internal fun describeBibleWindowModules(profile: Profile): String {
        val bibleWindows = profile.workspace.windows.filter { window ->
            window.type == ProfileWorkspaceWindowType.BIBLE
        }
        return bibleWindows.joinToString(prefix = "[", postfix = "]") { window ->
            "${window.id}=${window.moduleAbbreviation}"
        }
    }

    /**
     * Does nothing when no resolver was supplied.
     */
    internal fun syncBookAbbreviationResolver(prefs: ProfilePrefs) {
        bookAbbreviationResolver?.updateActiveSetNames(prefs.bookAbbreviation.activeSetNames)
    }

    /**
     * Same pattern as persistProfile for the device file: skip without a session or when
     * unchanged, replace the session's device workspace, then queue the write at the session's
     * device workspace path.
     */
    internal fun persistDeviceProfileState(
        deviceWorkspace: DeviceWorkspace,
        urgency: SettingsSaveUrgency = SettingsSaveUrgency.DEFERRED
    ) {
        val currentSession = stateFlow.value.profileSession ?: return
        if (deviceWorkspace == currentSession.deviceWorkspace) {
            return
        }
        stateFlow.update {
            it.copy(profileSession = currentSession.copy(deviceWorkspace = deviceWorkspace))
        }
        profileSettingsWriter.saveDeviceWorkspace(
            path = currentSession.deviceWorkspacePath,
            state = deviceWorkspace,
            urgency = urgency
        )
    }

    /**
     * Rebuilds the profile workspace from the current windows. Each window's reference becomes a
     * saved position for its module, through the coordinator's native mapping when a coordinator
     * exists, otherwise directly.
     */
    private fun persistProfileFromWindows(
        urgency: SettingsSaveUrgency = SettingsSaveUrgency.DEFERRED,
        visitedReference: BibleReference? = null,
        activeWindowId: String? = null
    ) {
        val currentSession = stateFlow.value.profileSession ?: return
        val updatedProfile = WorkspaceMappers.Profile.withWorkspaceWindows(
            profile = currentSession.profile,
            windows = stateFlow.value.windows,
            activeWindowId = activeWindowId,
            currentReferenceToSavedPosition = { reference, moduleAbbreviation ->
                versificationCoordinator?.let { coordinator ->
                    SavedBiblePosition.fromNative(
                        coordinator.toNativeForModule(reference, moduleAbbreviation),
                        reference.scrollPercentage
                    )
                } ?: SavedBiblePosition.from(reference, moduleAbbreviation)
            }
        )
        // A visited reference also sets the Bible position's book last position. With a
        // coordinator it is first mapped to native numbering for its own module, using an empty
        // abbreviation when it has none.
        val mergedVisitedReference = if (visitedReference != null) {
            val nativePosition = versificationCoordinator?.toNativeForModule(visitedReference, visitedReference.moduleAbbreviation.orEmpty())
            val mergedRef = if (nativePosition != null) {
                val savedPos = SavedBiblePosition.fromNative(nativePosition, visitedReference.scrollPercentage)
                updatedProfile.copy(
                    prefs = updatedProfile.prefs.withBiblePositionBookLastPosition(savedPos)
                )
            } else {
                // No coordinator or no native position: the reference is stored as given.
                updatedProfile.copy(
                    prefs = updatedProfile.prefs.withBiblePositionBookLastPosition(visitedReference)
                )
            }
            mergedRef
        } else {
            updatedProfile
        }
        // Passes through persistProfile, so a result equal to the session profile writes nothing.
        persistProfile(mergedVisitedReference, urgency)
    }

    /**
     * Builds the device workspace from the windows, both orientations' arrangements and free
     * arrangements, landscapeHost, the menu tab fraction and the session profile;
     * persistDeviceProfileState drops it when nothing changed.
     */
    private fun persistLocalLayoutFromWindows(urgency: SettingsSaveUrgency = SettingsSaveUrgency.DEFERRED) {
        val currentSession = stateFlow.value.profileSession ?: return
        persistDeviceProfileState(
            deviceWorkspace = WorkspaceMappers.DeviceWorkspace.withWorkspaceLayout(
                deviceWorkspace = currentSession.deviceWorkspace,
                windows = stateFlow.value.windows,
                landscapeArrangement = stateFlow.value.landscapeArrangement,
                portraitArrangement = stateFlow.value.portraitArrangement,
                landscapeFreeArrangement = stateFlow.value.landscapeFreeArrangement,
                portraitFreeArrangement = stateFlow.value.portraitFreeArrangement,
                landscape = stateFlow.value.landscapeHost,
                mainMenuTabYFraction = stateFlow.value.mainMenuTabYFraction,
                profile = currentSession.profile
            ),
            urgency = urgency
        )
    }
}
