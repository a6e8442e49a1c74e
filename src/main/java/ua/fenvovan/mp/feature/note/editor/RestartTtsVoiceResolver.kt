package ua.fenvovan.mp.feature.note.editor

import ua.fenvovan.mp.domain.tts.TtsVoiceSelection

/**
 * Посилання на [resolveNotesTtsVoice] для перезапуску читання нотатки з початку.
 */
internal fun NoteEditorViewModel.restartTtsVoiceResolver(): suspend () -> TtsVoiceSelection? =
    this::resolveNotesTtsVoice
