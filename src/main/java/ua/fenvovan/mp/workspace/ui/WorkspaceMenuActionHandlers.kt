/*
 * Routes a chosen workspace menu item to the callback the caller supplied for it. The hosting UI
 * builds one instance with a lambda per action. It then calls perform on a tap and performLong on
 * a long press, passing the current Bible reference. Both methods first ask the item's action
 * whether it is enabled for that reference and return without doing anything if not. After that
 * check, a when on the action picks exactly one lambda, or none for a long press the action does
 * not handle.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.feature.profile.ProfileDeviceSettingsAction

/**
 * Holds no state besides these lambdas. Each one is invoked directly from perform or performLong
 * on the caller's thread, so any exception it throws passes straight back to the caller.
 */
internal class WorkspaceMenuActionHandlers(
    val onAddBibleWindow: () -> Unit,
    val onAddCommentaryWindow: () -> Unit,
    val onAddDictionaryWindow: () -> Unit,
    val onOpenWindowArrangement: () -> Unit,
    val onScreenOrientationLockSelected: (ScreenOrientationLock) -> Unit,
    val onToggleNightMode: () -> Unit,
    val onTipOnLongTouchToggled: () -> Unit,
    val onFollowSystemDarkModeChanged: (Boolean) -> Unit,
    val onProfileDeviceSettingsAction: (ProfileDeviceSettingsAction) -> Unit,
    val onManageModules: () -> Unit,
    val onOpenImport: () -> Unit,
    val onOpenExport: () -> Unit,
    val onOpenSettings: () -> Unit,
    val onOpenTroubleshoot: () -> Unit,
    val onOpenHelp: () -> Unit,
    val onOpenCloudSync: () -> Unit,
    val onOpenAppearanceStyle: () -> Unit,
    val onOpenRemarks: () -> Unit,
    val onOpenAnnotations: () -> Unit,
    val onOpenReadingPlaces: () -> Unit,
    val onOpenReadingPlans: () -> Unit,
    val onOpenMemorize: () -> Unit,
    val onOpenDashboard: () -> Unit,
    val onOpenProfiles: () -> Unit,
    val onOpenBookAbbreviations: () -> Unit,
    val onOpenBibleSearch: () -> Unit,
    val onOpenCommentarySearch: () -> Unit,
    val onOpenNotesSearch: () -> Unit,
    val onOpenDictionaryTopicLookup: () -> Unit,
    val onOpenDictionarySearch: () -> Unit,
    val onOpenSubheadings: () -> Unit,
    val onOpenNotes: () -> Unit,
    val onOpenContentScale: () -> Unit,
    val onGoToRandomVerse: () -> Unit,
    val onOpenRemarksForCurrentBook: () -> Unit,
    val onOpenRandomVerseOptions: () -> Unit,
    val onEditCurrentAppearanceStyle: () -> Unit,
    val onOpenWordUsageStatistics: () -> Unit,
    val onExit: () -> Unit,
) {
    // The reference may be null. It is only handed to isEnabled, so that method alone decides
    // whether a missing reference disables an action.
    fun perform(
        item: WorkspaceMenuItemDefinition,
        currentBibleReference: BibleReference?,
    ) {
        // The gate comes first so that a disabled item cannot fire its callback, even if the UI
        // still delivers a tap on it.
        if (!item.action.isEnabled(currentBibleReference)) {
            return
        }
        when (item.action) {
            WorkspaceMenuAction.ADD_BIBLE_WINDOW -> onAddBibleWindow()
            WorkspaceMenuAction.ADD_COMMENTARY_WINDOW -> onAddCommentaryWindow()
            WorkspaceMenuAction.ADD_DICTIONARY_WINDOW -> onAddDictionaryWindow()
            WorkspaceMenuAction.OPEN_WINDOW_ARRANGEMENT -> onOpenWindowArrangement()
            // Both orientation items share one callback and differ only in the lock value passed.
            // For example, LOCK_LANDSCAPE_ORIENTATION calls
            // onScreenOrientationLockSelected(LANDSCAPE).
            WorkspaceMenuAction.LOCK_PORTRAIT_ORIENTATION -> onScreenOrientationLockSelected(ScreenOrientationLock.PORTRAIT)
            WorkspaceMenuAction.LOCK_LANDSCAPE_ORIENTATION -> onScreenOrientationLockSelected(ScreenOrientationLock.LANDSCAPE)
            WorkspaceMenuAction.MANAGE_MODULES -> onManageModules()
            WorkspaceMenuAction.OPEN_IMPORT -> onOpenImport()
            WorkspaceMenuAction.OPEN_EXPORT -> onOpenExport()
            WorkspaceMenuAction.OPEN_SETTINGS -> onOpenSettings()
            WorkspaceMenuAction.OPEN_TROUBLESHOOT -> onOpenTroubleshoot()
            // OPEN_CLOUD_LOGIN is routed to onOpenCloudSync; there is no separate login callback.
            WorkspaceMenuAction.OPEN_CLOUD_LOGIN -> onOpenCloudSync()
            WorkspaceMenuAction.OPEN_APPEARANCE_STYLE -> onOpenAppearanceStyle()
            WorkspaceMenuAction.TOGGLE_NIGHT_MODE -> onToggleNightMode()
            WorkspaceMenuAction.TOGGLE_TIP_ON_LONG_TOUCH -> onTipOnLongTouchToggled()
            WorkspaceMenuAction.OPEN_REMARKS -> onOpenRemarks()
            WorkspaceMenuAction.OPEN_ANNOTATIONS -> onOpenAnnotations()
            WorkspaceMenuAction.OPEN_READING_PLACES -> onOpenReadingPlaces()
            WorkspaceMenuAction.OPEN_READING_PLANS -> onOpenReadingPlans()
            WorkspaceMenuAction.OPEN_MEMORIZE -> onOpenMemorize()
            WorkspaceMenuAction.OPEN_DASHBOARD -> onOpenDashboard()
            WorkspaceMenuAction.OPEN_PROFILES -> onOpenProfiles()
            WorkspaceMenuAction.OPEN_BOOK_ABBREVIATIONS -> onOpenBookAbbreviations()
            WorkspaceMenuAction.OPEN_BIBLE_SEARCH -> onOpenBibleSearch()
            WorkspaceMenuAction.OPEN_COMMENTARY_SEARCH -> onOpenCommentarySearch()
            WorkspaceMenuAction.OPEN_NOTES_SEARCH -> onOpenNotesSearch()
            WorkspaceMenuAction.OPEN_DICTIONARY_TOPIC_LOOKUP -> onOpenDictionaryTopicLookup()
            WorkspaceMenuAction.OPEN_DICTIONARY_SEARCH -> onOpenDictionarySearch()
            WorkspaceMenuAction.OPEN_SUBHEADINGS -> onOpenSubheadings()
            WorkspaceMenuAction.OPEN_NOTES -> onOpenNotes()
            WorkspaceMenuAction.OPEN_CONTENT_SCALE -> onOpenContentScale()
            // A tap goes straight to a random verse, while the long-press branch in performLong
            // calls onOpenRandomVerseOptions instead.
            WorkspaceMenuAction.OPEN_RANDOM_VERSE -> onGoToRandomVerse()
            WorkspaceMenuAction.OPEN_WORD_USAGE_STATISTICS -> onOpenWordUsageStatistics()
            WorkspaceMenuAction.OPEN_HELP -> onOpenHelp()
            WorkspaceMenuAction.EXIT -> onExit()
        }
    }

    // Only a few menu actions have a secondary (long-press) behaviour; the rest ignore it.
    fun performLong(
        item: WorkspaceMenuItemDefinition,
        currentBibleReference: BibleReference?,
    ) {
        // This is the same enabled check as in perform, so a long press on a disabled item is
        // ignored just like a tap.
        if (!item.action.isEnabled(currentBibleReference)) {
            return
        }
        // A long press on one of these three actions runs only its long-press callback, because
        // perform is not called here. For example, OPEN_REMARKS opens remarks for the current book
        // rather than the general remarks screen.
        when (item.action) {
            WorkspaceMenuAction.OPEN_APPEARANCE_STYLE -> onEditCurrentAppearanceStyle()
            WorkspaceMenuAction.OPEN_REMARKS -> onOpenRemarksForCurrentBook()
            WorkspaceMenuAction.OPEN_RANDOM_VERSE -> onOpenRandomVerseOptions()
            else -> Unit
        }
    }
}
