/*
 * Bundles the callbacks a note window uses to tell its host about folder and note changes, window
 * controls, profile and countdown updates, editing availability, and activated Bible references or
 * words. Every callback defaults to a no-op, so a host passes only those it handles.
 */
package ua.fenvovan.mp.feature.note.window

import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode

/**
 * Being a data class, equality compares lambdas by identity, so freshly created lambdas make
 * otherwise identical instances unequal.
 */
data class NoteWindowHostActions(
    val onFolderChanged: (String) -> Unit = {},
    val onNoteOpened: (String, String) -> Unit = { _, _ -> },
    val onNoteClosed: (String) -> Unit = {},
    val onCloseWindow: () -> Unit = {},
    val onMaximizeRequested: (String) -> Unit = {},
    val onControlButtonsConfigure: () -> Unit = {},
    val onFormattingButtonsConfigure: () -> Unit = {},
    val onOpenNotesSelect: () -> Unit = {},
    val onOpenNotesSearch: (String) -> Unit = {},
    val onNoteProfileChanged: (NoteProfileContent) -> Unit = {},
    val onCountdownChanged: (String?, Long) -> Unit = { _, _ -> },
    val onEditingAvailabilityChanged: (Boolean) -> Unit = {},
    val onBibleReferenceActivated: (RecognizedReference) -> Unit = {},
    val wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    val onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
)
