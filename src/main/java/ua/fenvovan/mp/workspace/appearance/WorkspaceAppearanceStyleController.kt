/*
 * Decides which appearance style is active for the workspace and which style each Bible window
 * shows, then publishes both into the store's shared state flow and saves the matching profile and
 * device settings. At startup and on profile activation, the resolver picks a style, and
 * publishAppearanceStyle writes the style, its name, the mode and the device state into the flow
 * and updates the startup caches. Most UI handlers launch a coroutine in the store's scope that
 * edits the profile or device workspace, saves it, updates the flow and then calls
 * refreshWindowAppearanceStyles. That call rebuilds the map of merged styles for Bible windows
 * whose style name differs from the global one. Every step reads the latest flow value instead of
 * keeping its own copy, so each step sees the result of the step before it in the same coroutine.
 */
package ua.fenvovan.mp.workspace.appearance

import kotlin.time.Clock
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.diagnostics.StartupProcessLogger
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.bible.BibleWindowSettingsContext
import ua.fenvovan.mp.domain.profile.bible.withWindowAppearanceStyleAutoSelected
import ua.fenvovan.mp.domain.profile.bible.withWindowAppearanceStyleName
import ua.fenvovan.mp.domain.profile.bible.withWindowInheritsCommonStyleColors
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfile
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.SettingsSaveUrgency
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleEditView
import ua.fenvovan.mp.domain.style.AppearanceStyleNameOperations
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.domain.style.combineAppearanceStyles
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType

/**
 * The repository calls receive now() as a string timestamp. The two cache callbacks store the
 * splash background colour and the style name for the next startup.
 * cachedStartupAppearanceStyleName is the value known when this object was built, and it is only
 * read, never updated.
 */
class WorkspaceAppearanceStyleController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
    private val profileRepository: ProfileRepository,
    private val appearanceStyleRepository: AppearanceStyleRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleRegistryRepository: ModuleRegistryRepository,
    private val deviceAppStateRepository: DeviceAppStateRepository,
    private val now: () -> String,
    private val logger: Logger,
    private val startupProcessLogger: StartupProcessLogger,
    private val dispatcherProvider: DispatcherProvider,
    private val cacheStartupWindowBackgroundArgb: (Int) -> Unit,
    private val cachedStartupAppearanceStyleName: String?,
    private val cacheStartupAppearanceStyleName: (String) -> Unit,
    private val startupSplashPlaceholderBackgroundArgb: Int,
) {
    /**
     * Coroutines started here run in the store's scope, and all reads and writes go to the store's
     * flow, so this controller and the store always share one state.
     */
    private val scope = store.scope
    private val _state = store.stateFlow
    internal val stateFlow get() = _state

    /**
     * Three resolve overloads are used below: one with no arguments at startup, one with a device
     * state, and one with a device state plus the style name the profile asks for.
     */
    internal val startupAppearanceStyleResolver =
        StartupAppearanceStyleResolver(
            deviceAppStateRepository = deviceAppStateRepository,
            appearanceStyleRepository = appearanceStyleRepository,
            profileRepository = profileRepository,
            cachedStyleName = cachedStartupAppearanceStyleName,
            now = now,
            logger = logger,
        )

    /**
     * These getters read from the workspace on each access instead of keeping a reference taken at
     * construction.
     */
    private val bibleWindowMenu get() = workspace.bibleWindowMenu
    private val cloudSync get() = workspace.cloudSync
    private val overlays get() = workspace.overlays

    /**
     * A style already present in state means an earlier path has published one, so the load is
     * skipped to avoid publishing it again.
     */
    internal suspend fun preloadStartupAppearanceStyleIfNeeded() {
        if (_state.value.activeAppearanceStyle != null) {
            startupProcessLogger.log("Startup appearance style already loaded")
            return
        }
        startupProcessLogger.step("Loading startup appearance style") {
            loadStartupAppearanceStyle()
        }
    }

    /**
     * Resolves from the resolver's own sources, with no profile passed in, and publishes the
     * result unchanged.
     */
    internal suspend fun loadStartupAppearanceStyle() {
        val resolution = startupAppearanceStyleResolver.resolve()
        publishAppearanceStyle(resolution)
    }

    /**
     * A reload is needed when no style is loaded, the name differs, or the device's appearance
     * mode differs. For example, if state holds "A" in day mode and the profile asks for "A" while
     * the device is in night mode, the style reloads. Callers must use the returned ActiveProfile,
     * because it may carry the newly saved style name.
     */
    internal suspend fun ensureActiveAppearanceStyle(activeProfile: ActiveProfile): ActiveProfile {
        val desiredStyleName = activeProfile.profile.prefs.appearance.resolvedStyleName()
        val state = _state.value
        val needsReload = state.activeAppearanceStyle == null ||
            state.activeAppearanceStyleName != desiredStyleName ||
            state.appearanceMode != activeProfile.deviceAppState.appearanceMode
        // Without a reload, publishAppearanceStyle does not run, so the device's cloud-sync
        // preferences are applied here instead.
        if (!needsReload) {
            cloudSync.applyCloudSyncDevicePreferences(activeProfile.deviceAppState)
            return persistAppearanceStyleNameIfNeeded(
                activeProfile = activeProfile,
                styleName = desiredStyleName,
            )
        }
        val resolution =
            startupAppearanceStyleResolver.resolve(
                deviceAppState = activeProfile.deviceAppState,
                requestedStyleName = desiredStyleName,
            )
        publishAppearanceStyle(resolution)
        // The name saved is the one the resolver actually chose, which may differ from
        // desiredStyleName, so the profile records the style that was loaded.
        return persistAppearanceStyleNameIfNeeded(
            activeProfile = activeProfile,
            styleName = resolution.styleName,
        )
    }

    /**
     * Nothing is saved when the profile already holds this name with persisted set to true.
     * Otherwise the name is written with persisted = true and saved immediately. For example, a
     * profile with activeStyleName "A" that is not yet persisted gets saved even though the name
     * itself is unchanged.
     */
    private suspend fun persistAppearanceStyleNameIfNeeded(
        activeProfile: ActiveProfile,
        styleName: String,
    ): ActiveProfile {
        val appearance = activeProfile.profile.prefs.appearance
        if (appearance.persisted && appearance.activeStyleName == styleName) {
            return activeProfile
        }
        val updatedProfile =
            activeProfile.profile.copy(
                prefs =
                    activeProfile.profile.prefs.copy(
                        appearance =
                            appearance.copy(
                                activeStyleName = styleName,
                                persisted = true,
                            ),
                    ),
            )
        persistence.profileSettingsWriter.saveProfile(
            path = activeProfile.profilePath,
            profile = updatedProfile,
            urgency = SettingsSaveUrgency.IMMEDIATE,
        )
        return activeProfile.copy(profile = updatedProfile)
    }

    private suspend fun resolveAppearanceStyleFromDeviceAppState(
        deviceAppState: DeviceAppState,
    ): StartupAppearanceStyle = startupAppearanceStyleResolver.resolve(deviceAppState)

    /**
     * Resolves from a device state alone and publishes the result, through the same path used at
     * startup.
     */
    private suspend fun applyResolvedAppearanceStyle(deviceAppState: DeviceAppState) {
        val resolution = resolveAppearanceStyleFromDeviceAppState(deviceAppState)
        publishAppearanceStyle(resolution)
    }

    /**
     * The order is: apply cloud-sync preferences, compute the background colour, write the startup
     * caches, update the state, then log. The timestamps around the colour computation and the
     * cache writes feed only the log line.
     */
    private fun publishAppearanceStyle(resolution: StartupAppearanceStyle) {
        val startedAt = Clock.System.now().toEpochMilliseconds()
        cloudSync.applyCloudSyncDevicePreferences(resolution.deviceAppState)
        val computeStarted = Clock.System.now().toEpochMilliseconds()
        val backgroundColor = resolution.backgroundArgb()
        val computeMs = Clock.System.now().toEpochMilliseconds() - computeStarted
        val cacheStarted = Clock.System.now().toEpochMilliseconds()
        // The placeholder colour is never cached, so the value stored for the splash screen is
        // always a real background colour from a style.
        if (backgroundColor != startupSplashPlaceholderBackgroundArgb) {
            cacheStartupWindowBackgroundArgb.invoke(backgroundColor)
        }
        // The comparison is with the name given at construction, not the last name written. A
        // style published twice with a new name therefore writes the cache both times.
        if (resolution.styleName != cachedStartupAppearanceStyleName) {
            cacheStartupAppearanceStyleName.invoke(resolution.styleName)
        }
        val cacheMs = Clock.System.now().toEpochMilliseconds() - cacheStarted
        // All four fields change in one atomic update, so collectors receive the style, its name,
        // the mode and the device state together in a single emission.
        _state.update { current ->
            current.copy(
                activeAppearanceStyle = resolution.style,
                activeAppearanceStyleName = resolution.styleName,
                appearanceMode = resolution.deviceAppState.appearanceMode,
                deviceAppState = resolution.deviceAppState,
            )
        }
        logger.log(
            "Appearance style publish name=${resolution.styleName} " +
                "argbCompute=${computeMs}ms prefsPut=${cacheMs}ms " +
                "(${Clock.System.now().toEpochMilliseconds() - startedAt}ms)",
        )
    }

    /**
     * The auto-select dialog and any open selection dialog are dismissed first. Opening the dialog
     * for another window therefore replaces the current dialog instead of stacking a second one.
     */
    fun onOpenBibleWindowStyleSelectionDialog(windowId: String) {
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.AppearanceStyleAutoSelect)
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.StyleSelection)
        overlays.pushOverlay(
            WorkspaceOverlay.StyleSelection(
                windowId = windowId,
            ),
        )
    }

    fun onCloseBibleWindowStyleSelectionDialog() {
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.StyleSelection)
    }

    /**
     * The selection dialog is closed first so the two style dialogs are never open together.
     */
    fun onOpenAppearanceStyleAutoSelectDialog() {
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.StyleSelection)
        overlays.pushOverlay(WorkspaceOverlay.AppearanceStyleAutoSelect)
    }

    fun onCloseAppearanceStyleAutoSelectDialog() {
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.AppearanceStyleAutoSelect)
    }

    /**
     * Both steps run in one coroutine, so the refresh reads the newly applied global style.
     */
    fun onCommonAppearanceStyleSelected(styleName: String) {
        scope.launch {
            applyActiveAppearanceStyleSelection(styleName)
            refreshWindowAppearanceStyles()
        }
    }

    /**
     * Does nothing when there is no profile session. A null styleName is passed through to the
     * workspace helper. The session is switched into per-window settings mode before the edit,
     * saved, put into state, and then the window styles are recomputed.
     */
    fun onWindowAppearanceStyleSelected(windowId: String, styleName: String?) {
        scope.launch {
            val currentSession = _state.value.profileSession ?: return@launch
            val editSession = bibleWindowMenu.profileSessionInPerWindowSettingsMode(currentSession)
            val workspace =
                editSession.deviceWorkspace.withWindowAppearanceStyleName(
                    windowId = windowId,
                    appearanceStyleName = styleName,
                )
            persistence.persistDeviceProfileState(workspace)
            _state.update { it.copy(profileSession = editSession.copy(deviceWorkspace = workspace)) }
            refreshWindowAppearanceStyles()
        }
    }

    /**
     * The new value is computed right away from the session at tap time, but the edit is applied
     * to the latest session inside the coroutine. A window that is not found counts as not
     * auto-selected, so the toggle sets the flag to true. A window already set to true becomes
     * false.
     */
    fun onWindowAppearanceStyleAutoSelectionToggled(windowId: String) {
        val currentSession = _state.value.profileSession ?: return
        val currentWindowStyle =
            currentSession.deviceWorkspace.workspaceLayout.windows
                .firstOrNull { it.workspaceWindowId == windowId }
        val newValue = !(currentWindowStyle?.appearanceStyleAutoSelected ?: false)
        scope.launch {
            val latestSession = _state.value.profileSession ?: return@launch
            val editSession = bibleWindowMenu.profileSessionInPerWindowSettingsMode(latestSession)
            val workspace =
                editSession.deviceWorkspace.withWindowAppearanceStyleAutoSelected(
                    windowId = windowId,
                    appearanceStyleAutoSelected = newValue,
                )
            persistence.persistDeviceProfileState(workspace)
            _state.update { it.copy(profileSession = editSession.copy(deviceWorkspace = workspace)) }
            refreshWindowAppearanceStyles()
        }
    }

    /**
     * Follows the same edit–save–publish–refresh order as onWindowAppearanceStyleSelected.
     */
    fun onWindowInheritsCommonStyleColorsChanged(windowId: String, inheritsCommonColors: Boolean) {
        scope.launch {
            val currentSession = _state.value.profileSession ?: return@launch
            val editSession = bibleWindowMenu.profileSessionInPerWindowSettingsMode(currentSession)
            val workspace =
                editSession.deviceWorkspace.withWindowInheritsCommonStyleColors(
                    windowId = windowId,
                    inheritsCommonStyleColors = inheritsCommonColors,
                )
            persistence.persistDeviceProfileState(workspace)
            _state.update { it.copy(profileSession = editSession.copy(deviceWorkspace = workspace)) }
            refreshWindowAppearanceStyles()
        }
    }

    /**
     * The device state is saved with deferred urgency to the fixed device file, while cloud-sync
     * preferences and the in-memory state update at once. The active style is not reloaded here.
     */
    fun onDeviceAppStateChanged(state: DeviceAppState) {
        persistence.profileSettingsWriter.saveDeviceAppState(
            path = "device/app.device.json",
            state = state,
            urgency = SettingsSaveUrgency.DEFERRED,
        )
        cloudSync.applyCloudSyncDevicePreferences(state)
        _state.update { it.copy(deviceAppState = state) }
    }

    fun onEngageAppearanceStyleAutoSelection() {
        scheduleAppearanceStyleAutoSelectEngagement()
    }

    /**
     * Engagement and refresh share one coroutine, so the refresh sees the auto-select flags just
     * set.
     */
    private fun scheduleAppearanceStyleAutoSelectEngagement() {
        scope.launch {
            engageAppearanceStyleAutoSelectionForAllWindows()
            refreshWindowAppearanceStyles()
        }
    }

    /**
     * Does nothing without a session or a device state, or when both auto-select-by-language and
     * auto-select-by-module are off. For each Bible window with a non-blank suggested style that
     * is not yet auto-selected, the flag is switched on. The whole edited workspace is then saved
     * once and published once.
     */
    private suspend fun engageAppearanceStyleAutoSelectionForAllWindows() {
        val state = _state.value
        val profileSession = state.profileSession ?: return
        val deviceAppState = state.deviceAppState ?: return
        if (!profileSession.profile.prefs.appearance.autoSelectByLanguage &&
            !profileSession.profile.prefs.appearance.autoSelectByModule
        ) {
            return
        }
        var sessionForEdit = profileSession
        var workspaceForEdit = profileSession.deviceWorkspace
        var changed = false
        state.windows.forEach { window ->
            val content = window.content as? WorkspaceWindowContent.Bible ?: return@forEach
            val language =
                bibleModuleLanguage(
                    content.moduleAbbreviation,
                    content.currentBibleReference().bookNumber,
                )
            // The context is rebuilt for every window from workspaceForEdit, so checks for later
            // windows see the flags already set for earlier ones.
            val context =
                BibleWindowSettingsContext(
                    profilePrefs = profileSession.profile.prefs,
                    deviceWorkspace = workspaceForEdit,
                    deviceAppState = deviceAppState,
                )
            val suggested = context.suggestedAutoSelectedAppearanceStyleName(
                moduleAbbreviation = content.moduleAbbreviation,
                moduleLanguage = language,
            )
            if (suggested.isNullOrBlank() ||
                context.windowAppearanceStyleAutoSelected(window.id)
            ) {
                return@forEach
            }
            // The session is passed through per-window mode again on each change, and each change
            // builds on the previous one, so no edit from an earlier window is lost.
            sessionForEdit = bibleWindowMenu.profileSessionInPerWindowSettingsMode(sessionForEdit)
            workspaceForEdit = sessionForEdit.deviceWorkspace.withWindowAppearanceStyleAutoSelected(
                windowId = window.id,
                appearanceStyleAutoSelected = true,
            )
            sessionForEdit = sessionForEdit.copy(deviceWorkspace = workspaceForEdit)
            changed = true
        }
        // When no window changed, nothing is saved or published.
        if (!changed) return
        persistence.persistDeviceProfileState(workspaceForEdit)
        _state.update { current ->
            current.copy(profileSession = sessionForEdit)
        }
    }

    /**
     * The catalogue lookup runs on the IO dispatcher. Passing a book number lets the language
     * depend on the current book instead of only on the module.
     */
    suspend fun bibleModuleLanguage(
        moduleAbbreviation: String,
        bookNumber: Int? = null,
    ): String = withContext(dispatcherProvider.io) {
        moduleCatalogRepository.bibleModuleLanguage(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = bookNumber,
        )
    }

    /**
     * Merges the language codes of installed Bible modules, with their language trimmed, with the
     * cached registry languages. Blanks are dropped. Duplicates are removed ignoring case, keeping
     * the first one seen, so installed modules win. The result is in case-sensitive string order.
     * For example, "en" from an installed module and "EN" from the registry give just "en".
     */
    suspend fun loadAppearanceStyleAutoSelectLanguages(): List<String> = withContext(dispatcherProvider.io) {
        val installed = moduleCatalogRepository.listInstalledModules(ModuleKind.BIBLE)
        val registry = moduleRegistryRepository.loadCachedModuleRegistryLanguages()
        (installed.flatMap { moduleLanguageCodes(it.language.trim()) } + registry.flatMap(::moduleLanguageCodes))
            .filter { it.isNotBlank() }
            .distinctBy { it.lowercase() }
            .sorted()
    }

    fun onOpenAppearanceStyleDialog() {
        overlays.pushOverlay(WorkspaceOverlay.AppearanceStyle())
    }

    /**
     * Opens the style dialog in edit mode on the named style. onOpenCurrentAppearanceStyleEditor
     * below opens it in edit mode without an initial name.
     */
    fun onOpenAppearanceStyleEditor(styleName: String) {
        overlays.pushOverlay(
            WorkspaceOverlay.AppearanceStyle(
                initialStyleName = styleName,
                startInEdit = true,
            ),
        )
    }

    fun onOpenCurrentAppearanceStyleEditor() {
        overlays.pushOverlay(
            WorkspaceOverlay.AppearanceStyle(
                startInEdit = true,
            ),
        )
    }

    /**
     * Edit views are stored per theme under the keys "night" and "day". The call does nothing when
     * there is no device state or the view is unchanged, which avoids needless saves. The pair
     * replaces only its own key. Unlike onDeviceAppStateChanged, this does not touch cloud-sync
     * preferences.
     */
    fun onAppearanceStyleEditViewChanged(nightTheme: Boolean, view: AppearanceStyleEditView) {
        val state = _state.value
        val currentDeviceAppState = state.deviceAppState ?: return
        val key = if (nightTheme) "night" else "day"
        if (currentDeviceAppState.appearanceStyleEditViews[key] == view) return
        val updatedDeviceAppState =
            currentDeviceAppState.copy(
                appearanceStyleEditViews = currentDeviceAppState.appearanceStyleEditViews + (key to view),
            )
        persistence.profileSettingsWriter.saveDeviceAppState(
            path = "device/app.device.json",
            state = updatedDeviceAppState,
            urgency = SettingsSaveUrgency.DEFERRED,
        )
        _state.update { current ->
            current.copy(
                deviceAppState = updatedDeviceAppState,
            )
        }
    }

    fun onCloseAppearanceStyleDialog() {
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.AppearanceStyle)
    }

    fun onAppearanceStyleSelected(styleName: String) {
        scope.launch {
            applyActiveAppearanceStyleSelection(styleName)
            refreshWindowAppearanceStyles()
            // The dialog is dismissed only after the new style and the window styles are in state.
            overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.AppearanceStyle)
        }
    }

    /**
     * Runs the refresh without suspending, for callers that are not in a coroutine.
     */
    internal fun scheduleWindowAppearanceStylesRefresh() {
        scope.launch { refreshWindowAppearanceStyles() }
    }

    /**
     * Needs a session, a device state and a global style, and otherwise does nothing. A missing
     * global name counts as "". Windows whose resolved name equals the global name are left out of
     * the map and use the global style. The map is rebuilt from scratch, so closed windows, and
     * windows back on the global style, drop out. For example, with global "A", a window resolving
     * "A" is omitted and one resolving "B" maps to A combined with B.
     */
    internal suspend fun refreshWindowAppearanceStyles() {
        val state = _state.value
        val profileSession = state.profileSession ?: return
        val deviceAppState = state.deviceAppState ?: return
        val settingsContext =
            BibleWindowSettingsContext(
                profilePrefs = profileSession.profile.prefs,
                deviceWorkspace = profileSession.deviceWorkspace,
                deviceAppState = deviceAppState,
            )
        val globalStyle = state.activeAppearanceStyle ?: return
        val globalStyleName = state.activeAppearanceStyleName ?: ""
        val updatedWindowStyles = mutableMapOf<String, AppearanceStyle>()
        state.windows.forEach { window ->
            val content = window.content as? WorkspaceWindowContent.Bible ?: return@forEach
            val moduleAbbreviation = content.moduleAbbreviation
            // The language is looked up for the window's current book, so a module whose books
            // have different languages can resolve different styles.
            val language = bibleModuleLanguage(
                moduleAbbreviation = moduleAbbreviation,
                bookNumber = content.currentBibleReference().bookNumber,
            )
            val windowStyleName =
                settingsContext.resolvedWindowAppearanceStyleName(
                    windowId = window.id,
                    moduleAbbreviation = moduleAbbreviation,
                    moduleLanguage = language,
                )
            if (windowStyleName == globalStyleName) return@forEach
            val inheritCommonStyleColors = settingsContext.windowInheritsCommonStyleColors(window.id)
            val mergedStyle =
                resolveCombinedWindowAppearanceStyle(
                    windowStyleName = windowStyleName,
                    globalStyleName = globalStyleName,
                    globalStyle = globalStyle,
                    inheritCommonColors = inheritCommonStyleColors,
                )
            updatedWindowStyles[window.id] = mergedStyle
        }
        // Publishing is skipped when the map equals the current one, so collectors get no new
        // emission when nothing changed.
        if (updatedWindowStyles == state.windowAppearanceStyles) return
        _state.update { current ->
            current.copy(
                windowAppearanceStyles = updatedWindowStyles,
            )
        }
    }

    /**
     * Resolves a style for any module shown in a window, which need not be its current module,
     * using the verse-list style name. Returns null when the session, device state or global style
     * is missing. Returns the global style, without merging, when the names match.
     */
    suspend fun appearanceStyleForWindowModule(
        windowId: String,
        moduleAbbreviation: String,
        bookNumber: Int? = null,
    ): AppearanceStyle? {
        val state = _state.value
        val profileSession = state.profileSession ?: return null
        val deviceAppState = state.deviceAppState ?: return null
        val globalStyle = state.activeAppearanceStyle ?: return null
        val globalStyleName = state.activeAppearanceStyleName ?: ""
        val settingsContext =
            BibleWindowSettingsContext(
                profilePrefs = profileSession.profile.prefs,
                deviceWorkspace = profileSession.deviceWorkspace,
                deviceAppState = deviceAppState,
            )
        val language = bibleModuleLanguage(moduleAbbreviation, bookNumber = bookNumber)
        val windowStyleName =
            settingsContext.verseListAppearanceStyleName(
                windowId,
                moduleAbbreviation,
                language,
            )
        if (windowStyleName == globalStyleName) return globalStyle
        return resolveCombinedWindowAppearanceStyle(
            windowStyleName = windowStyleName,
            globalStyleName = globalStyleName,
            globalStyle = globalStyle,
            inheritCommonColors = settingsContext.windowInheritsCommonStyleColors(windowId),
        )
    }

    /**
     * The window style is laid over the global style, which serves as the common base.
     * inheritCommonColors decides whether the window keeps the common colours.
     */
    private suspend fun resolveCombinedWindowAppearanceStyle(
        windowStyleName: String,
        globalStyleName: String,
        globalStyle: AppearanceStyle,
        inheritCommonColors: Boolean,
    ): AppearanceStyle {
        val windowStyle =
            resolveWindowAppearanceStyle(
                windowStyleName = windowStyleName,
                globalStyleName = globalStyleName,
                globalStyle = globalStyle,
            )
        return combineAppearanceStyles(
            common = globalStyle,
            window = windowStyle,
            inheritCommonColors = inheritCommonColors,
        )
    }

    /**
     * A name equal to the global name reuses the style already loaded instead of going to the
     * repository.
     */
    private suspend fun resolveWindowAppearanceStyle(
        windowStyleName: String,
        globalStyleName: String,
        globalStyle: AppearanceStyle,
    ): AppearanceStyle =
        if (windowStyleName == globalStyleName) {
            globalStyle
        } else {
            // Each resolve passes the current time.
            appearanceStyleRepository.resolveStyle(
                styleName = windowStyleName,
                now = now(),
            )
        }

    /**
     * Runs on the IO dispatcher. Any exception from the reset becomes null, so callers receive
     * either the reset style or null.
     */
    suspend fun resetAppearanceStyleFromLegacy(styleName: String): AppearanceStyle? =
        withContext(dispatcherProvider.io) {
            runCatching {
                appearanceStyleRepository.resetStyleFromLegacyTheme(
                    styleName = styleName,
                    now = now(),
                )
            }.getOrNull()
        }

    /**
     * Only the active style is applied again. When style is null,
     * applyActiveAppearanceStyleSelection loads it from the repository instead. Window styles are
     * recomputed in every case, since windows may use the reset style.
     */
    fun onAppearanceStyleResetFromLegacy(styleName: String, style: AppearanceStyle?) {
        scope.launch {
            if (_state.value.activeAppearanceStyleName == styleName) {
                applyActiveAppearanceStyleSelection(styleName = styleName, loadedStyle = style)
            }
            refreshWindowAppearanceStyles()
        }
    }

    /**
     * References to the deleted name are first rewritten to "Material 1" in the profile and the
     * device workspace. The active-name check still sees the deleted name afterwards, because
     * applyAppearanceStyleDeleted does not change activeAppearanceStyleName in state.
     */
    fun onAppearanceStyleDeleted(styleName: String) {
        scope.launch {
            applyAppearanceStyleDeleted(
                deletedName = styleName,
                fallbackName = "Material 1",
            )
            if (_state.value.activeAppearanceStyleName == styleName) {
                applyActiveAppearanceStyleSelection("Material 1")
            }
            refreshWindowAppearanceStyles()
        }
    }

    /**
     * The saved style object is passed in directly, so an active style is republished without
     * reading it back from the repository.
     */
    fun onAppearanceStyleSaved(styleName: String, style: AppearanceStyle) {
        scope.launch {
            if (_state.value.activeAppearanceStyleName == styleName) {
                applyActiveAppearanceStyleSelection(styleName = styleName, loadedStyle = style)
            }
            refreshWindowAppearanceStyles()
        }
    }

    /**
     * References are renamed first. The active name in state is still oldName at the check,
     * because the rename helper does not change it, so the active style switches to newName using
     * the given style object.
     */
    fun onRenameAndSaveAppearanceStyle(
        oldName: String,
        newName: String,
        style: AppearanceStyle,
    ) {
        scope.launch {
            applyAppearanceStyleRenamed(oldName = oldName, newName = newName)
            if (_state.value.activeAppearanceStyleName == oldName) {
                applyActiveAppearanceStyleSelection(styleName = newName, loadedStyle = style)
            }
            refreshWindowAppearanceStyles()
        }
    }

    /**
     * The appearance prefs are rewritten through persistAppearance's transform. The device
     * workspace is saved and published only when the rewrite actually changed it, which avoids an
     * extra write and emission.
     */
    private fun applyAppearanceStyleDeleted(deletedName: String, fallbackName: String) {
        persistence.persistAppearance { appearance ->
            AppearanceStyleNameOperations.withAppearanceStyleDeleted(
                appearance = appearance,
                deletedName = deletedName,
                fallbackName = fallbackName,
            )
        }
        _state.value.profileSession?.let { profileSession ->
            val updatedWorkspace =
                AppearanceStyleNameOperations.withAppearanceStyleDeleted(
                    profile = profileSession.deviceWorkspace,
                    deletedName = deletedName,
                    fallbackName = fallbackName,
                )
            if (updatedWorkspace != profileSession.deviceWorkspace) {
                persistence.persistDeviceProfileState(updatedWorkspace)
                _state.update { it.copy(profileSession = profileSession.copy(deviceWorkspace = updatedWorkspace)) }
            }
        }
    }

    private fun applyAppearanceStyleRenamed(oldName: String, newName: String) {
        // Renaming to the same name changes nothing, so no save happens.
        if (oldName == newName) return
        persistence.persistAppearance { appearance ->
            AppearanceStyleNameOperations.withAppearanceStyleRenamed(
                appearance = appearance,
                oldName = oldName,
                newName = newName,
            )
        }
        _state.value.profileSession?.let { profileSession ->
            val updatedWorkspace =
                AppearanceStyleNameOperations.withAppearanceStyleRenamed(
                    profile = profileSession.deviceWorkspace,
                    oldName = oldName,
                    newName = newName,
                )
            if (updatedWorkspace != profileSession.deviceWorkspace) {
                persistence.persistDeviceProfileState(updatedWorkspace)
                _state.update { it.copy(profileSession = profileSession.copy(deviceWorkspace = updatedWorkspace)) }
            }
        }
    }

    /**
     * Uses loadedStyle when given, and otherwise resolves the style on the IO dispatcher. The
     * profile is saved with persisted = true and immediate urgency only when a session exists, but
     * state is updated in every case. Per-window styles, the startup caches and cloud-sync
     * preferences are not touched here, so callers follow this with refreshWindowAppearanceStyles.
     */
    internal suspend fun applyActiveAppearanceStyleSelection(
        styleName: String,
        loadedStyle: AppearanceStyle? = null,
    ) {
        val loaded =
            loadedStyle
                ?: withContext(dispatcherProvider.io) {
                    appearanceStyleRepository.resolveStyle(
                        styleName = styleName,
                        now = now(),
                    )
                }
        val deviceAppState = _state.value.deviceAppState
        _state.value.profileSession?.let { profileSession ->
            persistence.persistProfile(
                profileSession.profile.copy(
                    prefs =
                        profileSession.profile.prefs.copy(
                            appearance =
                                profileSession.profile.prefs.appearance.copy(
                                    activeStyleName = styleName,
                                    persisted = true,
                                ),
                        ),
                ),
                SettingsSaveUrgency.IMMEDIATE,
            )
        }
        _state.update { current ->
            current.copy(
                activeAppearanceStyle = loaded,
                activeAppearanceStyleName = styleName,
                deviceAppState = deviceAppState,
            )
        }
    }

    /**
     * Both steps share one coroutine, so the refresh sees any auto-select flag set for this
     * window.
     */
    internal fun maybeEnableAppearanceStyleAutoSelection(windowId: String, moduleAbbreviation: String) {
        scope.launch {
            enableAppearanceStyleAutoSelectionIfApplicable(windowId, moduleAbbreviation)
            refreshWindowAppearanceStyles()
        }
    }

    /**
     * The previous book's language is looked up so the auto-select step can be skipped when the
     * new book has the same language, compared ignoring case. Moving between books in one language
     * therefore never turns on auto-select.
     */
    internal fun onBibleWindowBookChanged(windowId: String, moduleAbbreviation: String, previousBookNumber: Int) {
        scope.launch {
            val previousLanguage = bibleModuleLanguage(moduleAbbreviation, previousBookNumber)
            enableAppearanceStyleAutoSelectionIfApplicable(
                windowId = windowId,
                moduleAbbreviation = moduleAbbreviation,
                skipIfLanguage = previousLanguage,
            )
            refreshWindowAppearanceStyles()
        }
    }

    /**
     * Windows are matched by id. Only Bible windows present before and after, with the same module
     * and a different book number, are passed on. New windows and module changes are not handled
     * here.
     */
    internal fun onBibleWindowPlacesApplied(previousWindows: List<WorkspaceWindow>) {
        _state.value.windows.forEach { window ->
            val nextContent = window.content as? WorkspaceWindowContent.Bible ?: return@forEach
            val previousContent =
                previousWindows
                    .firstOrNull { it.id == window.id }
                    ?.content as? WorkspaceWindowContent.Bible ?: return@forEach
            if (previousContent.moduleAbbreviation != nextContent.moduleAbbreviation) return@forEach
            val previousBookNumber = previousContent.currentBibleReference().bookNumber
            val nextBookNumber = nextContent.currentBibleReference().bookNumber
            if (previousBookNumber != nextBookNumber) {
                onBibleWindowBookChanged(
                    windowId = window.id,
                    moduleAbbreviation = nextContent.moduleAbbreviation,
                    previousBookNumber = previousBookNumber,
                )
            }
        }
    }

    /**
     * Returns early when the session, device state, suggested style or window layout is missing,
     * or when the language equals skipIfLanguage. The book number comes from the window's current
     * content and is null when the window is missing or not a Bible window.
     */
    private suspend fun enableAppearanceStyleAutoSelectionIfApplicable(
        windowId: String,
        moduleAbbreviation: String,
        skipIfLanguage: String? = null,
    ) {
        val profileSession = _state.value.profileSession ?: return
        val deviceAppState = _state.value.deviceAppState ?: return
        val bookNumber = (_state.value.windows.firstOrNull { it.id == windowId }?.content as? WorkspaceWindowContent.Bible)
            ?.currentBibleReference()?.bookNumber
        val language = bibleModuleLanguage(moduleAbbreviation, bookNumber = bookNumber)
        if (skipIfLanguage != null && language.equals(skipIfLanguage, ignoreCase = true)) return
        val suggested =
            BibleWindowSettingsContext(
                profilePrefs = profileSession.profile.prefs,
                deviceWorkspace = profileSession.deviceWorkspace,
                deviceAppState = deviceAppState,
            ).suggestedAutoSelectedAppearanceStyleName(
                moduleAbbreviation = moduleAbbreviation,
                moduleLanguage = language,
            ) ?: return
        val windowLayout =
            BibleWindowSettingsContext(
                profilePrefs = profileSession.profile.prefs,
                deviceWorkspace = profileSession.deviceWorkspace,
                deviceAppState = deviceAppState,
            ).windowLayout(windowId) ?: return
        // A window already auto-selected, or a blank suggestion, causes no write. Otherwise the
        // flag is set in per-window mode, saved, and published.
        if (!windowLayout.appearanceStyleAutoSelected && suggested.isNotBlank()) {
            val editSession = bibleWindowMenu.profileSessionInPerWindowSettingsMode(profileSession)
            val workspace =
                editSession.deviceWorkspace.withWindowAppearanceStyleAutoSelected(
                    windowId = windowId,
                    appearanceStyleAutoSelected = true,
                )
            persistence.persistDeviceProfileState(workspace)
            _state.update { it.copy(profileSession = editSession.copy(deviceWorkspace = workspace)) }
        }
    }

}
