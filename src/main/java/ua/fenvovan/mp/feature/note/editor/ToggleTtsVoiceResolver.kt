package ua.fenvovan.mp.feature.note.editor

import ua.fenvovan.mp.domain.tts.TtsVoiceSelection

/**
 * Посилання на [resolveNotesTtsVoice] для перемикання читання нотатки.
 */
internal fun NoteEditorViewModel.toggleTtsVoiceResolver(): suspend () -> TtsVoiceSelection? =
    this::resolveNotesTtsVoice
