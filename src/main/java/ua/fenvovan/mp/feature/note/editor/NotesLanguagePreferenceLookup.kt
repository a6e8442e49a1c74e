package ua.fenvovan.mp.feature.note.editor

import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsWindowKind

/**
 * Посилання на [TtsDeviceVoicePreferences.languagePreference] для розв'язання мовної переваги нотаток.
 */
internal fun notesLanguagePreferenceLookup(
    preferences: TtsDeviceVoicePreferences,
): (TtsWindowKind) -> NoteTtsLanguagePreference =
    preferences::languagePreference
