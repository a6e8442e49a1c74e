/*
 * Exposes the preferences object's languagePreference lookup as a function from window kind to
 * preference, so it can be passed where a lambda is expected.
 */
package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsWindowKind

internal class TtsLanguagePreferenceReference(
    private val receiver: TtsDeviceVoicePreferences,
) : (TtsWindowKind) -> NoteTtsLanguagePreference by (receiver::languagePreference)
