/*
 * Keeps the part of a profile's settings that belongs to one device: sixteen values from
 * ProfilePrefs (workspace layout and visibility, note list area, memorize reminder) and five from
 * DeviceAppState (scales, wide-window text width, find panel position). Data comes in through
 * capture, which starts from defaults and overlays prefs and then app state. It goes back out
 * through the two appliedTo overloads, which write the values into copies of the given objects.
 * withoutDeviceValues resets those sixteen prefs values to the common defaults. Nothing here is
 * mutated in place; every step returns a new object built with copy.
 */
package ua.fenvovan.mp.domain.profile

import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.FindInBibleBookPanelRelativePosition
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPreferences

/**
 * The first sixteen fields map one-to-one onto ProfilePrefs sections and the last five onto
 * DeviceAppState fields of the same names. The three nullable fields pass through unchanged in
 * both directions, so null is stored and written back as null.
 */
data class ProfileDeviceSettings(
    val showMenuTab: Boolean,
    val showWindowResizeGrips: Boolean,
    val showMaximizedBibleNormalizationButton: Boolean,
    val controlPanel: ControlPanelPreferences,
    val mainMenuArrangement: MainMenuArrangement,
    val dashboardArrangement: DashboardArrangement,
    val bibleWindowControlButtons: BibleWindowControlButtonArrangement,
    val commentaryWindowControlButtons: CommentaryWindowControlButtonArrangement,
    val dictionaryWindowControlButtons: DictionaryWindowControlButtonArrangement,
    val noteWindowControlButtons: NoteWindowControlButtonArrangement,
    val noteFormattingControlButtons: NoteFormattingControlButtonArrangement,
    val bibleActionModeButtons: BibleActionModeButtonArrangements,
    val notesSelectListAreaPercentage: Float,
    val memorizeReminderEnabled: Boolean,
    val memorizeReminderHour: Int,
    val memorizeReminderMinute: Int,
    val contentScalePercentage: Int,
    val notesContentScalePercentage: Int?,
    val interfaceScalePercentage: Int,
    val wideWindowTextContentMaxWidthDp: Float?,
    val findInBibleBookPanelPosition: FindInBibleBookPanelRelativePosition?,
) {
    /**
     * Replaces only the sixteen prefs-backed fields, reading the workspace, note and memorize
     * sections of prefs. The five app-state fields keep whatever this instance already held.
     */
    fun withPrefsFrom(prefs: ProfilePrefs): ProfileDeviceSettings = copy(
        showMenuTab = prefs.workspace.showMenuTab,
        showWindowResizeGrips = prefs.workspace.showWindowResizeGrips,
        showMaximizedBibleNormalizationButton = prefs.workspace.showMaximizedBibleNormalizationButton,
        controlPanel = prefs.workspace.controlPanel,
        mainMenuArrangement = prefs.workspace.mainMenuArrangement,
        dashboardArrangement = prefs.workspace.dashboardArrangement,
        bibleWindowControlButtons = prefs.workspace.bibleWindowControlButtons,
        commentaryWindowControlButtons = prefs.workspace.commentaryWindowControlButtons,
        dictionaryWindowControlButtons = prefs.workspace.dictionaryWindowControlButtons,
        noteWindowControlButtons = prefs.workspace.noteWindowControlButtons,
        noteFormattingControlButtons = prefs.workspace.noteFormattingControlButtons,
        bibleActionModeButtons = prefs.workspace.bibleActionModeButtons,
        notesSelectListAreaPercentage = prefs.note.notesSelectListAreaPercentage,
        memorizeReminderEnabled = prefs.memorize.reminderEnabled,
        memorizeReminderHour = prefs.memorize.reminderHour,
        memorizeReminderMinute = prefs.memorize.reminderMinute,
    )

    /**
     * A null in appState overwrites a non-null value here; null is copied, not treated as "keep
     * the current value".
     */
    fun withAppStateFrom(appState: DeviceAppState): ProfileDeviceSettings = copy(
        contentScalePercentage = appState.contentScalePercentage,
        notesContentScalePercentage = appState.notesContentScalePercentage,
        interfaceScalePercentage = appState.interfaceScalePercentage,
        wideWindowTextContentMaxWidthDp = appState.wideWindowTextContentMaxWidthDp,
        findInBibleBookPanelPosition = appState.findInBibleBookPanelPosition,
    )

    /**
     * Inverse of withPrefsFrom: only the named fields of the three sections are replaced, and
     * every other field of prefs and of those sections is kept from the argument. Capturing from
     * the result with withPrefsFrom yields these same sixteen values again.
     */
    fun appliedTo(prefs: ProfilePrefs): ProfilePrefs = prefs.copy(
        workspace = prefs.workspace.copy(
            showMenuTab = showMenuTab,
            showWindowResizeGrips = showWindowResizeGrips,
            showMaximizedBibleNormalizationButton = showMaximizedBibleNormalizationButton,
            controlPanel = controlPanel,
            mainMenuArrangement = mainMenuArrangement,
            dashboardArrangement = dashboardArrangement,
            bibleWindowControlButtons = bibleWindowControlButtons,
            commentaryWindowControlButtons = commentaryWindowControlButtons,
            dictionaryWindowControlButtons = dictionaryWindowControlButtons,
            noteWindowControlButtons = noteWindowControlButtons,
            noteFormattingControlButtons = noteFormattingControlButtons,
            bibleActionModeButtons = bibleActionModeButtons,
        ),
        note = prefs.note.copy(
            notesSelectListAreaPercentage = notesSelectListAreaPercentage,
        ),
        memorize = prefs.memorize.copy(
            reminderEnabled = memorizeReminderEnabled,
            reminderHour = memorizeReminderHour,
            reminderMinute = memorizeReminderMinute,
        ),
    )

    /**
     * Every DeviceAppState field not named here, such as updatedAt, is kept from the argument, so
     * applying settings does not touch it.
     */
    fun appliedTo(appState: DeviceAppState): DeviceAppState = appState.copy(
        contentScalePercentage = contentScalePercentage,
        notesContentScalePercentage = notesContentScalePercentage,
        interfaceScalePercentage = interfaceScalePercentage,
        wideWindowTextContentMaxWidthDp = wideWindowTextContentMaxWidthDp,
        findInBibleBookPanelPosition = findInBibleBookPanelPosition,
    )

    companion object {
        // withPrefsFrom and withAppStateFrom write disjoint field sets that together cover all
        // twenty-one fields. The defaults are therefore fully overwritten, and the result depends
        // only on prefs and appState. Swapping the order of the two calls gives the same result.
        fun capture(
            prefs: ProfilePrefs,
            appState: DeviceAppState,
        ): ProfileDeviceSettings = fromDefaults()
            .withPrefsFrom(prefs)
            .withAppStateFrom(appState)

        // Writes the common defaults into the sixteen device-specific fields of prefs and leaves
        // all other prefs fields as given. The five app-state defaults are built by fromDefaults
        // but never used on this path.
        fun withoutDeviceValues(
            prefs: ProfilePrefs,
        ): ProfilePrefs = fromDefaults().appliedTo(prefs)

        // Provides a complete starting instance, because the constructor has no default arguments.
        private fun fromDefaults(): ProfileDeviceSettings {
            // Only the workspace, note and memorize sections of the shared defaults are read,
            // matching the fields that withPrefsFrom and appliedTo handle.
            val common = ProfilePrefsDefaults.common
            // Only the scale, width and panel position defaults of this state are read; its
            // updatedAt is not used here.
            val state = DeviceAppState(updatedAt = "")
            // The field mapping here must match withPrefsFrom and withAppStateFrom. If a field is
            // added to the class, it has to be added to all six mappings, or capture and appliedTo
            // will drop or reset it.
            return ProfileDeviceSettings(
                showMenuTab = common.workspace.showMenuTab,
                showWindowResizeGrips = common.workspace.showWindowResizeGrips,
                showMaximizedBibleNormalizationButton = common.workspace.showMaximizedBibleNormalizationButton,
                controlPanel = common.workspace.controlPanel,
                mainMenuArrangement = common.workspace.mainMenuArrangement,
                dashboardArrangement = common.workspace.dashboardArrangement,
                bibleWindowControlButtons = common.workspace.bibleWindowControlButtons,
                commentaryWindowControlButtons = common.workspace.commentaryWindowControlButtons,
                dictionaryWindowControlButtons = common.workspace.dictionaryWindowControlButtons,
                noteWindowControlButtons = common.workspace.noteWindowControlButtons,
                noteFormattingControlButtons = common.workspace.noteFormattingControlButtons,
                bibleActionModeButtons = common.workspace.bibleActionModeButtons,
                notesSelectListAreaPercentage = common.note.notesSelectListAreaPercentage,
                memorizeReminderEnabled = common.memorize.reminderEnabled,
                memorizeReminderHour = common.memorize.reminderHour,
                memorizeReminderMinute = common.memorize.reminderMinute,
                contentScalePercentage = state.contentScalePercentage,
                notesContentScalePercentage = state.notesContentScalePercentage,
                interfaceScalePercentage = state.interfaceScalePercentage,
                wideWindowTextContentMaxWidthDp = state.wideWindowTextContentMaxWidthDp,
                findInBibleBookPanelPosition = state.findInBibleBookPanelPosition,
            )
        }
    }
}
