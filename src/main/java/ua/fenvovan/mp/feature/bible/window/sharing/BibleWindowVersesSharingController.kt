/*
 * Turns sharing-dialog and action-mode events into clipboard copies, text shares and module defect
 * reports built from the currently selected verses. Each of those paths reads the window state
 * from the store's flow and gathers the selection through gatherSelectedVersesInfo, then hands the
 * text to Clipboard or TextShare. Preference edits are written both to the synced settings and to
 * pending fields in the state, which stay set until clearPendingVersesSharingPersistence resets
 * them. The dialog's primary action closes the dialog and records preferences first, then runs
 * copy or share, and finally leaves action mode.
 */
package ua.fenvovan.mp.feature.bible.window.sharing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesCopyText
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfo
import ua.fenvovan.mp.domain.bible.sharing.GatherSelectedVersesUseCase
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingCopyTextProcessor
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogMode
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.actionmode.BibleWindowActionModeController

/**
 * Collaborator of the Bible window host owning the verses-sharing cluster:
 * the preferences/dialog lifecycle (settings / dismiss / primary action)
 * and the copy / share / report execution paths, plus their private helpers.
 */
internal class BibleWindowVersesSharingController(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    private val gatherSelectedVersesUseCase: GatherSelectedVersesUseCase,
    private val clipboard: Clipboard,
    private val textShare: TextShare,
    private val toCurrentChapterVerse: (
        moduleAbbreviation: String,
        verseNumber: Int,
        textFormattingMask: Int,
        variantMask: Int
    ) -> BibleChapterVerse,
) {
    /**
     * This is the store's own flow object, so every update made here is visible through the store.
     */
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow

    /**
     * Subject used when sharing verses as text.
     */
    internal var shareVersesSubject: String = ""

    /**
     * Subject to report module defect.
     */
    internal var reportDefectSubject: String = "Reporting defect in module"

    /**
     * Text to report module defect (message with optional placeholders)
     */
    internal var reportDefectMessageTemplate: String =
        "%1\$s\n\n[--- Put a comment here for the module defect, English or Russian only please! ---]\n\n%2\$s"

    /**
     * A getter rather than a stored field, so each access reads whatever controller the view model
     * exposes at that moment.
     */
    private val actionMode: BibleWindowActionModeController get() = viewModel.actionMode

    /**
     * Later calls that fall back to default settings read the preferences set here.
     */
    internal fun syncVersesSharingPreferences(event: BibleWindowUiEvent.SyncVersesSharingPreferences) {
        syncedSettings.versesSharingPreferences = event.preferences
    }

    internal fun syncShareVersesSubject(event: BibleWindowUiEvent.SyncShareVersesSubject) {
        shareVersesSubject = event.subject
    }

    internal fun syncReportDefectSubject(event: BibleWindowUiEvent.SyncReportDefectSubject) {
        reportDefectSubject = event.subject
    }

    /**
     * The new template should keep the literal %1$s and %2$s markers, because reportModuleDefect
     * fills them by plain text replacement.
     */
    internal fun syncReportDefectMessage(event: BibleWindowUiEvent.SyncReportDefectMessage) {
        reportDefectMessageTemplate = event.message
    }

    internal fun onVersesSharingPreferencesChanged(
        preferences: VersesSharingPreferences,
        expandedGroups: List<VersesSharingSettingsGroup>,
    ) {
        // Changes are ignored while the dialog is closed. The open mode picks the action whose
        // settings the preferences are recorded for.
        val openMode = stateFlow.value.versesSharingOpenMode ?: return
        val action = openMode.toAction()
        syncedSettings.versesSharingPreferences = preferences
        // The pending fields hold the latest preferences, action and expanded groups in state
        // until clearPendingVersesSharingPersistence sets them back to null.
        stateFlow.update { current ->
            current.copy(
                pendingVersesSharingPreferences = preferences,
                pendingVersesSharingAction = action,
                pendingVersesSharingExpandedGroups = expandedGroups,
            )
        }
        // Copies the active action's cancel-after-usage flag into the selection-mode preferences.
        syncSelectionModeFromSharingPreferences(preferences, action)
    }

    internal fun dismissVersesSharingDialog() {
        stateFlow.update { current ->
            current.copy(versesSharingOpenMode = null)
        }
    }

    internal fun onVersesSharingDialogPrimaryAction(preferences: VersesSharingPreferences) {
        val openMode = stateFlow.value.versesSharingOpenMode ?: return
        val action = openMode.toAction()
        syncedSettings.versesSharingPreferences = preferences
        // The settings are resolved from the submitted preferences before the state changes, so
        // the copy or share below uses exactly what the dialog sent.
        val settings = preferences.activeSettings(action)
        // Clearing the open mode closes the dialog in the same update that records the pending
        // preferences. Expanded groups are left untouched.
        stateFlow.update { current ->
            current.copy(
                versesSharingOpenMode = null,
                pendingVersesSharingPreferences = preferences,
                pendingVersesSharingAction = action,
            )
        }
        syncSelectionModeFromSharingPreferences(preferences, action)
        // SETTINGS mode copies, the same as COPY.
        when (openMode) {
            VersesSharingDialogMode.SHARE -> shareSelectedVerses(settings)
            VersesSharingDialogMode.COPY -> copySelectedVerses(settings)
            VersesSharingDialogMode.SETTINGS -> copySelectedVerses(settings)
        }
        // Runs last, after the copy or share has already read the selection from state.
        exitActionModeAfterCopyOrShare()
    }

    internal fun exitActionModeAfterCopyOrShare() {
        actionMode.exitActionMode()
        // Passes "copy" as the reason. Whether word selection is actually cancelled is decided by
        // the action-mode controller.
        actionMode.cancelIndividualWordsSelectionIfRequested("copy")
    }

    /**
     * Writes only when the flag differs, so unchanged preferences trigger no state update. For
     * example, if the active settings say true and the synced selection preferences say false, the
     * preferences are copied with true. The state's selectIndividualWords is then set from that
     * copy, which leaves that field's value as it was.
     */
    private fun syncSelectionModeFromSharingPreferences(
        preferences: VersesSharingPreferences,
        action: VersesSharingAction,
    ) {
        val cancelAfterUsage = preferences.activeSettings(action).cancelIndividualWordsSelectionModeAfterUsage
        if (cancelAfterUsage != syncedSettings.selectionModePreferences.cancelIndividualWordsSelectionModeAfterUsage) {
            val updatedSelectionModePreferences = syncedSettings.selectionModePreferences.copy(
                cancelIndividualWordsSelectionModeAfterUsage = cancelAfterUsage,
            )
            syncedSettings.selectionModePreferences = updatedSelectionModePreferences
            stateFlow.update { current ->
                current.copy(
                    selectIndividualWords = updatedSelectionModePreferences.selectIndividualWords,
                )
            }
        }
    }

    internal fun clearPendingVersesSharingPersistence() {
        stateFlow.update { current ->
            current.copy(
                pendingVersesSharingPreferences = null,
                pendingVersesSharingAction = null,
                pendingVersesSharingExpandedGroups = null,
            )
        }
    }

    internal fun copySelectedVersesReference() {
        val uiState = stateFlow.value
        // Acts only in the SELECT submode of an active action mode; otherwise the clipboard is
        // untouched.
        if (uiState.actionMode.active && uiState.actionMode.submode == BibleActionModeSubmode.SELECT) {
            val versesInfo = gatherSelectedVersesInfo(
                syncedSettings.versesSharingPreferences.activeSettings(VersesSharingAction.COPY)
            )
            // Falls back to the selection summary when no configured-style reference is available
            val reference = versesInfo?.referenceInConfiguredStyle?.trim()
                .orEmpty()
                .ifBlank { uiState.actionMode.selectionSummary.trim() }
            // If both the configured reference and the selection summary are blank, nothing is
            // copied.
            if (reference.isNotBlank()) {
                clipboard.copyText(reference)
            }
        }
    }

    /**
     * By default this uses the COPY settings from the synced preferences. Without a selection it
     * returns before touching the clipboard.
     */
    internal fun copySelectedVerses(
        settings: VersesSharingSettings = syncedSettings.versesSharingPreferences.activeSettings(VersesSharingAction.COPY),
    ) {
        val versesInfo = gatherSelectedVersesInfo(settings) ?: return
        copyFromVersesInfo(versesInfo, settings)
    }

    internal fun shareSelectedVerses(
        settings: VersesSharingSettings = syncedSettings.versesSharingPreferences.activeSettings(VersesSharingAction.SHARE),
    ) {
        // With autoCopyVerses set, the selection is gathered twice: once for the clipboard and
        // once for the share text.
        if (settings.autoCopyVerses) {
            copySelectedVerses(settings)
        }
        val versesInfo = gatherSelectedVersesInfo(settings) ?: return
        textShare.shareText(versesInfo.plainTextWithReferenceInConfiguredStyle, shareVersesSubject)
    }

    /**
     * Needs a selection and a non-null gather result. Only then does it share, dismiss the dialog
     * and exit action mode; otherwise nothing happens.
     */
    internal fun reportModuleDefect() {
        val uiState = stateFlow.value
        if (uiState.actionMode.verseSelection.hasSelection()) {
            val selectedVersesInfo = gatherSelectedVersesInfo(
                syncedSettings.versesSharingPreferences.activeSettings(VersesSharingAction.SHARE)
            ) ?: return
            // The markers are replaced literally rather than through String.format, so a template
            // that lacks a marker simply omits that part. With the default template, the short
            // reference opens the message and the text with its reference ends it.
            val text = reportDefectMessageTemplate
                .replace("%1\$s", selectedVersesInfo.shortReference)
                .replace("%2\$s", selectedVersesInfo.plainTextWithReferenceInConfiguredStyle)
            textShare.shareText(text, reportDefectSubject)
            dismissVersesSharingDialog()
            exitActionModeAfterCopyOrShare()
        }
    }

    /**
     * Builds plain and HTML text from a one-element list and puts both on the clipboard in a
     * single call.
     */
    private fun copyFromVersesInfo(versesInfo: BibleVersesInfo, settings: VersesSharingSettings) {
        val copyTextData: BibleVersesCopyText = VersesSharingCopyTextProcessor.prepareCopyText(
            listOf(versesInfo),
            settings
        )
        clipboard.copyText(copyTextData.plainText, copyTextData.htmlText)
    }

    /**
     * Uses the preview form of the settings. The result falls back from the referenced text to the
     * plain text when the former is blank, and to an empty string when nothing is selected.
     */
    fun sharePreviewText(settings: VersesSharingSettings): String {
        val versesInfo = gatherSelectedVersesInfo(settings.forCopyShareDialogPreview())
        return versesInfo
            ?.plainTextWithReferenceInConfiguredStyle
            ?.takeIf { it.isNotBlank() }
            ?: versesInfo?.plainText
            ?: ""
    }

    /**
     * Returns null when no verses are selected; otherwise it passes the current state snapshot to
     * the use case.
     */
    internal fun gatherSelectedVersesInfo(settings: VersesSharingSettings): BibleVersesInfo? {
        val uiState = stateFlow.value
        val verseSelectionState = uiState.actionMode.verseSelection
        if (!verseSelectionState.hasSelection()) return null

        val bookNumber = uiState.currentReference.bookNumber
        val moduleAbbreviation = uiState.moduleAbbreviation
        // A blank book abbreviation is replaced by the book title. The lambda binds the module
        // abbreviation read from this snapshot, so the use case supplies only the verse number and
        // the two masks.
        return gatherSelectedVersesUseCase.gather(
            bookNumber = bookNumber,
            bookAbbreviation = uiState.bookAbbreviation.ifBlank { uiState.bookTitle },
            bookTitle = uiState.bookTitle,
            moduleAbbreviation = moduleAbbreviation,
            chapterContents = uiState.chapterContents,
            verseSelection = verseSelectionState,
            selectingIndividualWords = uiState.actionMode.selectingIndividualWords,
            settings = settings,
            toCurrentChapterVerse = { verseNumber, textFormattingMask, variantMask ->
                toCurrentChapterVerse(
                    moduleAbbreviation,
                    verseNumber,
                    textFormattingMask,
                    variantMask,
                )
            },
        )
    }
}
