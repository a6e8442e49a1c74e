package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DeviceVibrator
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpDeviceVibrator
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.note.NoteRepository
import ua.fenvovan.mp.domain.style.FontCatalogRepository
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.feature.note.browser.NoteListViewModel
import ua.fenvovan.mp.feature.note.draft.NoteDraftRegistry
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel

/**
 * Everything needed to wire the note window (list + editor).
 *
 * @property listViewModelForWindow factory bound to a window id, giving
 *   each window its own [NoteListViewModel].
 * @property editorViewModelForWindow factory bound to a window id, giving
 *   each window its own [NoteEditorViewModel].
 * @property recognizeBibleReferences recognizes Bible references in note text.
 */
data class NoteWindowFeatureDependencies(
    val noteRepository: NoteRepository,
    val syncApplyGate: SyncApplyGate,
    val draftRegistry: NoteDraftRegistry,
    val dispatcherProvider: DispatcherProvider,
    val fontCatalogRepository: FontCatalogRepository,
    val recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    /** Shares note text; defaults to a no-op. */
    val textShare: TextShare = NoOpTextShare,
    /** Defaults to a silent no-op. */
    val deviceVibrator: DeviceVibrator = NoOpDeviceVibrator,
    /** Turns a language code into its display name; `null` when none
     *  is available. */
    val languageDisplayNameProvider: LanguageDisplayNameProvider? = null,
    val listViewModelForWindow: (windowId: String) -> NoteListViewModel,
    val editorViewModelForWindow: (windowId: String) -> NoteEditorViewModel,
)
