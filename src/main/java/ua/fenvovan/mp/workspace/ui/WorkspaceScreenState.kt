package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.common.port.DiagnosticLogShareResult
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.BibleWindowSettingsContext
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonIds
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.navigation.NavigationHistoryPopupAction
import ua.fenvovan.mp.feature.bible.window.PendingLazyDictionaryFaceResolve
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonStack
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlDictionaryTopicMiss
import ua.fenvovan.mp.feature.note.AddSelectionToNoteRequest
import ua.fenvovan.mp.workspace.bible.FavoriteBibleModuleNotice
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayEntry
import ua.fenvovan.mp.workspace.overlay.contentScaleWindowId
import ua.fenvovan.mp.workspace.profile.UnreadableProfileNotice

/**
 * Immutable snapshot of the workspace screen. Every resolver below reads only this instance's
 * fields, so a change shows up only in a copy.
 */
internal data class WorkspaceScreenState(
    val windows: List<WorkspaceWindow> = emptyList(),
    val activeWindowId: String = "",
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
    val activeAnnotationCollection: String = "main",
    /** Annotation set used when sharing. */
    val sharingSet: String = "main",
    /** Annotation set used as the copy target, independent of [sharingSet]. */
    val copyingSet: String = "main",
    val synchronizeBibleWindows: Boolean = false,
    /** True when windows are freely arranged. */
    val freeArrangement: Boolean = false,
    val arrangement: WorkspaceArrangement = WorkspaceArrangement.DEFAULT_LANDSCAPE,
    val landscapeHost: Boolean = false,
    /** Id of the window shown maximized, or null when none is. */
    val maximizedWindowId: String? = null,
    /** Main-menu tab Y position as a fraction. */
    val mainMenuTabYFraction: Float = 0.5f,
    /** Editable main-menu bar button/menu placement. */
    val mainMenuArrangement: MainMenuArrangement = MainMenuArrangement.DEFAULT,
    /** Editable Bible window button arrangement. */
    val bibleWindowControlButtonArrangement: BibleWindowControlButtonArrangement =
        BibleWindowControlButtonArrangement.DEFAULT,
    /** Editable Commentary window button arrangement. */
    val commentaryWindowControlButtonArrangement: CommentaryWindowControlButtonArrangement =
        CommentaryWindowControlButtonIds.defaultArrangement(),
    /** Editable Dictionary window button arrangement. */
    val dictionaryWindowControlButtonArrangement: DictionaryWindowControlButtonArrangement =
        DictionaryWindowControlButtonIds.defaultArrangement(),
    /** Editable Notes window button arrangement. */
    val noteWindowControlButtonArrangement: NoteWindowControlButtonArrangement =
        NoteWindowControlButtonIds.defaultArrangement(),
    /** Editable note formatting toolbar button arrangement. */
    val noteFormattingControlButtonArrangement: NoteFormattingControlButtonArrangement =
        NoteFormattingControlButtonIds.defaultArrangement(),
    /** Editable Bible window selected-text action-mode button/menu arrangements. */
    val bibleActionModeButtonArrangements: BibleActionModeButtonArrangements =
        BibleActionModeButtonArrangements.DEFAULT,
    /** Whether the startup splash is shown. */
    val showStartupSplash: Boolean = false,
    val bibleWindowViewModelEpoch: Long = 0L,
    /** Active workspace overlays. */
    val overlays: List<WorkspaceOverlayEntry> = emptyList(),
    /** Troubleshoot: diagnostic log size in bytes. */
    val troubleshootLogSizeBytes: Long = 0L,
    val troubleshootOpenReason: String? = null,
    /** Troubleshoot: outcome of the last log share attempt. */
    val troubleshootSendResult: DiagnosticLogShareResult? = null,
    /** Cloud OAuth error message, if any. */
    val cloudOAuthErrorMessage: String? = null,
    /** Provider id pending OAuth bootstrap, if any. */
    val cloudOAuthBootstrapProviderId: String? = null,
    /** Preferred cloud sync provider id, or null when never set. */
    val preferredCloudSyncProviderId: String? = null,
    /** All-windows appearance style name; the fallback when no window style resolves. */
    val globalAppearanceStyleName: String = "",
    /** Per-window appearance style snapshots keyed by workspace window id. */
    val windowAppearanceStyles: Map<String, AppearanceStyle> = emptyMap(),
    /** Global light/dark/system appearance mode. */
    val appearanceMode: AppearanceMode = AppearanceMode.SYSTEM,
    /** Global device orientation lock. */
    val screenOrientationLock: ScreenOrientationLock = ScreenOrientationLock.SYSTEM,
    /** Global Study content-scale percentage; used as is when no device workspace is set. */
    val studyContentScalePercentage: Int = 100,
    /** Global Notes content-scale percentage. */
    val notesContentScalePercentage: Int = 100,
    /** Global interface content-scale percentage. */
    val interfaceScalePercentage: Int = 100,
    /** Device workspace used for content-scale and window settings resolution. */
    val deviceWorkspace: DeviceWorkspace? = null,
    /** Workspace-window id that anchors the shared navigation-history popup, or null when it is hidden. */
    val navigationHistoryPopupWindowId: String? = null,
    /** Button that anchors the navigation-history popup. */
    val navigationHistoryPopupAnchorButtonId: String? = null,
    /** Navigation-history popup items. */
    val navigationHistoryPopupItems: List<String> = emptyList(),
    /** Highlighted popup item index, or -1 for none. */
    val navigationHistoryPopupHighlightIndex: Int = -1,
    /** Whether the popup includes a copy item. */
    val navigationHistoryPopupHasCopyItem: Boolean = false,
    /** Actions shown before the history items. */
    val navigationHistoryPopupPrefixActions: List<NavigationHistoryPopupAction> = emptyList(),
    /**
     * Device-local app state, or null when absent; settings resolution then builds one from the
     * content-scale percentages.
     */
    val deviceAppState: DeviceAppState? = null,
    /** Window ids with a Bible window menu open. */
    val bibleWindowMenuEditScopes: Map<String, Boolean> = emptyMap(),
    /** Bible window ids whose button bar overflow is open. */
    val bibleWindowButtonOverflowWindowIds: Set<String> = emptySet(),
    /** Request id that triggers a flush of pending shown-feature changes. */
    val shownFeaturesFlushRequestId: Long = 0L,
    /** Request id that triggers a content reload after a versification change. */
    val versificationContentReloadRequestId: Long = 0L,
    /** Request id that dismisses all visible article balloons. */
    val balloonDismissRequestId: Long = 0L,
    /** Dictionary article balloon stack; its top is the current dictionary balloon request. */
    val dictionaryArticleBalloonStack: DictionaryArticleBalloonStack = DictionaryArticleBalloonStack(),
    /** Commentary article balloon, tracked separately from the dictionary stack. */
    val commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest? = null,
    val commentaryOverDictionaryBalloon: Boolean = false,
    /** Pending dictionary topic candidates chooser. */
    val pendingModuleHtmlDictionaryTopicCandidates: DictionaryTopicCandidatesRequest? = null,
    /** Pending notice that a dictionary topic was not found. */
    val pendingModuleHtmlDictionaryTopicMissMessage: ModuleHtmlDictionaryTopicMiss? = null,
    /** Notice about an unreadable profile. */
    val unreadableProfileNotice: UnreadableProfileNotice? = null,
    /** Notice about favourite Bible modules; null when there is nothing to report. */
    val favoriteBibleModuleNotice: FavoriteBibleModuleNotice? = null,
    /** Pending request to add the selection to a note. */
    val pendingAppendSelectionToNote: AddSelectionToNoteRequest? = null,
    /** Pending lazy dictionary face resolution. */
    val pendingLazyDictionaryFaceResolve: PendingLazyDictionaryFaceResolve? = null,
    /** Id of the window pending a word face switch. */
    val pendingWordFaceSwitchWindowId: String? = null,
    /** Whether a pending balloon switch targets the dictionary face. */
    val pendingBalloonSwitchToDictionaryFace: Boolean = false,
    /** Whether to show the dialog about a cloud update of the active profile. */
    val showActiveProfileCloudUpdateDialog: Boolean = false,
) {
    // Derived from the stack rather than stored, so it always matches the current top.
    val dictionaryArticleBalloonRequest: DictionaryArticleBalloonRequest?
        get() = dictionaryArticleBalloonStack.top

    /** Same as [studyContentScalePercentage]. */
    val globalContentScalePercentage: Int
        get() = studyContentScalePercentage

    // Menu edits always apply to the current window only.

    fun menuEditScopeThisWindowOnly(windowId: String): Boolean? =
        if (bibleWindowMenuEditScopes.containsKey(windowId)) true else null

    // Only key presence matters; the Boolean value stored for the window is never read.
    // menuEditScopeThisWindowOnly uses the same test.
    fun isBibleWindowMenuOpen(windowId: String): Boolean =
        bibleWindowMenuEditScopes.containsKey(windowId)

    // Open state is membership in the set, so closing the overflow means removing the id.
    fun isBibleWindowButtonOverflowOpen(windowId: String): Boolean =
        bibleWindowButtonOverflowWindowIds.contains(windowId)

    /** Settings are always edited per window. */
    fun menuScopeApplyToAllWindows(@Suppress("UNUSED_PARAMETER") windowId: String): Boolean = false

    // Always false, because settings are only edited per window.
    @Deprecated("Always per-window; ignored.")
    val sameSettingsInAllBibleWindows: Boolean get() = false

    // Builds a fresh context on every call instead of caching one. Each resolver call therefore
    // pays the construction cost but always sees this copy's current fields.
    private fun settingsContext(): BibleWindowSettingsContext? = bibleWindowSettingsContext()

    /** Same as [resolvedShownFeatures]. */
    fun displayShownFeatures(windowId: String): BibleShownFeatures = resolvedShownFeatures(windowId)

    // Same as resolvedAppearanceStyleName, which falls back to the global style name.
    fun displayAppearanceStyleName(windowId: String): String = resolvedAppearanceStyleName(windowId)

    /** Committed content-scale percentage of the window. */
    fun displayContentScalePercentage(windowId: String): Int =
        committedBibleContentScalePercentage(windowId)

    fun shouldOverrideWindowAppearanceStyle(
        windowId: String,
        moduleAbbreviation: String = "",
        moduleLanguage: String = "",
    ): Boolean {
        // A stored per-window style snapshot always forces an override, whatever the settings
        // context says.
        if (windowAppearanceStyles.containsKey(windowId)) return true
        // With no device workspace and no snapshot, the window uses the shared style.
        val context = settingsContext() ?: return false
        // Override only when the window does not use the common style for this module and
        // language.
        return !context.usesCommonAppearanceStyle(windowId, moduleAbbreviation, moduleLanguage)
    }

    /** Falls back to the global style name when no window style resolves. */
    fun resolvedWindowAppearanceStyleName(
        windowId: String,
        moduleAbbreviation: String,
        moduleLanguage: String = "",
    ): String =
        settingsContext()?.resolvedWindowAppearanceStyleName(windowId, moduleAbbreviation, moduleLanguage)
            ?: globalAppearanceStyleName

    // Null when there is no device workspace, as well as when the context finds no explicit name.
    fun explicitWindowAppearanceStyleName(windowId: String): String? =
        settingsContext()?.explicitWindowAppearanceStyleName(windowId)

    // False when there is no device workspace.
    fun windowAppearanceStyleAutoSelected(windowId: String): Boolean =
        settingsContext()?.windowAppearanceStyleAutoSelected(windowId) ?: false

    // Defaults to true when there is no device workspace, so windows inherit the common colours.
    fun windowInheritsCommonStyleColors(windowId: String): Boolean =
        settingsContext()?.windowInheritsCommonStyleColors(windowId) ?: true

    // Null when there is no device workspace. Unlike autoSelectedAppearanceStyleName, it needs no
    // window id.
    fun suggestedAutoSelectedAppearanceStyleName(
        moduleAbbreviation: String,
        moduleLanguage: String,
    ): String? = settingsContext()
        ?.suggestedAutoSelectedAppearanceStyleName(moduleAbbreviation, moduleLanguage)

    // Null when there is no device workspace.
    fun autoSelectedAppearanceStyleName(
        windowId: String,
        moduleAbbreviation: String,
        moduleLanguage: String,
    ): String? = settingsContext()
        ?.autoSelectedAppearanceStyleName(windowId, moduleAbbreviation, moduleLanguage)

    private fun bibleWindowSettingsContext(): BibleWindowSettingsContext? {
        // Without a device workspace there is no context. Every caller then falls back to a global
        // value: the global style name, the profile's shown features, false or true defaults, or
        // null.
        val deviceWorkspace = deviceWorkspace ?: return null
        // When no device-local state exists, one is built just to carry the content-scale
        // percentages. Its other fields are not read for scale resolution here.
        val runtime = deviceAppState ?: DeviceAppState(
            updatedAt = "",
            contentScalePercentage = studyContentScalePercentage,
            notesContentScalePercentage = notesContentScalePercentage,
            interfaceScalePercentage = interfaceScalePercentage,
        )
        // The copy always replaces the runtime's percentages with this state's global ones, even
        // when deviceAppState is present. For example, if deviceAppState holds study 90 and this
        // state holds 110, the context sees 110.
        return BibleWindowSettingsContext(
            profilePrefs = profilePrefs,
            deviceWorkspace = deviceWorkspace,
            deviceAppState = runtime.copy(
                contentScalePercentage = studyContentScalePercentage,
                notesContentScalePercentage = notesContentScalePercentage,
                interfaceScalePercentage = interfaceScalePercentage,
            ),
        )
    }

    /** Window's shown features, falling back to the profile's Bible defaults. */
    fun resolvedShownFeatures(windowId: String): BibleShownFeatures =
        bibleWindowSettingsContext()?.resolvedShownFeatures(windowId, bibleModuleAbbreviation(windowId))
            ?: profilePrefs.bible.interaction.bibleShownFeatures

    /** Abbreviation of the window's Bible module, or null when it isn't a Bible window or none is set. */
    fun bibleModuleAbbreviation(windowId: String): String? = windows
        .firstOrNull { it.id == windowId }
        ?.content
        ?.let { it as? WorkspaceWindowContent.Bible }
        ?.moduleAbbreviation
        ?.takeIf { it.isNotBlank() }

    // Unlike resolvedWindowAppearanceStyleName, this passes no module abbreviation or language to
    // the context.
    fun resolvedAppearanceStyleName(windowId: String): String =
        bibleWindowSettingsContext()?.resolvedAppearanceStyleName(windowId) ?: globalAppearanceStyleName

    // Reads only the per-window snapshot map and ignores the settings context. The caller supplies
    // the fallback.
    fun resolvedAppearanceStyle(windowId: String, fallback: AppearanceStyle): AppearanceStyle =
        windowAppearanceStyles[windowId] ?: fallback

    // Without a device workspace, every window gets the global Study percentage. Otherwise the
    // percentage is resolved per window from the workspace.
    fun committedBibleContentScalePercentage(windowId: String): Int {
        val deviceWorkspace = deviceWorkspace
            ?: return studyContentScalePercentage
        val runtime = (deviceAppState ?: DeviceAppState(updatedAt = "")).copy(
            contentScalePercentage = studyContentScalePercentage,
            notesContentScalePercentage = notesContentScalePercentage,
            interfaceScalePercentage = interfaceScalePercentage,
        )
        return WorkspaceContentScale.from(runtime, deviceWorkspace).resolvedBiblePercentage(windowId)
    }

    // Alias of committedBibleContentScalePercentage; every window is resolved as a Bible window.
    fun committedContentScalePercentage(windowId: String): Int =
        committedBibleContentScalePercentage(windowId)

    fun resolvedBibleContentScalePercentage(
        windowId: String,
        previewPercentage: Int? = null,
    ): Int {
        // A preview applies to every window when no content-scale overlay names a window.
        // Otherwise it applies only to the named window. For example, with preview 120 and the
        // overlay on "w1", "w1" gets 120 and "w2" keeps its committed value.
        if (previewPercentage != null) {
            val activeWindowId = overlays.contentScaleWindowId()
            if (activeWindowId == null || windowId == activeWindowId) return previewPercentage
        }
        // Reached with no preview, or for windows other than the one being previewed.
        return committedBibleContentScalePercentage(windowId)
    }

    // Alias of resolvedBibleContentScalePercentage, with the same preview targeting.
    fun resolvedContentScalePercentage(
        windowId: String,
        previewPercentage: Int? = null,
    ): Int = resolvedBibleContentScalePercentage(windowId, previewPercentage)

    // The preview wins unconditionally, with no check on which window the overlay targets.
    fun resolvedStudyContentScalePercentage(
        previewPercentage: Int? = null,
    ): Int = previewPercentage ?: studyContentScalePercentage

    // The preview wins unconditionally, as in the Study variant.
    fun resolvedNotesContentScalePercentage(
        previewPercentage: Int? = null,
    ): Int = previewPercentage ?: notesContentScalePercentage
}
