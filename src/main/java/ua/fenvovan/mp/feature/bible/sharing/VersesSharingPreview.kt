/*
 * Turns the Bible window's current verse selection into preview text for the sharing dialog, using
 * the gather use case. It also shortens long previews with an ellipsis.
 */
package ua.fenvovan.mp.feature.bible.sharing

import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfo
import ua.fenvovan.mp.domain.bible.sharing.GatherSelectedVersesUseCase
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowState

fun buildVersesSharingPreviewText(
    state: BibleWindowState,
    settings: VersesSharingSettings,
    gatherSelectedVersesUseCase: GatherSelectedVersesUseCase = GatherSelectedVersesUseCase(),
): String {
    // With no verses selected the preview is empty, and the use case is never called.
    if (!state.actionMode.verseSelection.hasSelection()) return ""
    val bookNumber = state.currentReference.bookNumber
    return gatherSelectedVersesUseCase
        .gather(
            bookNumber = bookNumber,
            bookAbbreviation = state.bookAbbreviation.ifBlank { state.bookTitle },
            bookTitle = state.bookTitle,
            moduleAbbreviation = state.moduleAbbreviation,
            chapterContents = state.chapterContents,
            verseSelection = state.actionMode.verseSelection,
            selectingIndividualWords = state.actionMode.selectingIndividualWords,
            settings = settings.forCopyShareDialogPreview(),
        ).previewText()
}

/**
 * Prefers the text that carries the reference in the configured style, and falls back to plain
 * text when that is blank.
 */
fun BibleVersesInfo.previewText(): String =
    plainTextWithReferenceInConfiguredStyle.ifBlank { plainText }

fun truncatePreviewText(
    text: String,
    maxLength: Int = 280,
): String =
    if (text.length <= maxLength) {
        text
    } else {
        // For example, a 300-character text becomes its first 280 characters, with trailing
        // whitespace trimmed, plus an ellipsis.
        text.take(maxLength).trimEnd() + "\u2026"
    }
