/*
 * Same delegation as RestartTtsVoiceResolver: invoking it calls the view model's
 * resolveAncillaryTtsVoice.
 */
package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.domain.tts.TtsVoiceSelection

internal class ToggleTtsVoiceResolver(
    private val viewModel: DictionaryWindowViewModel,
) : suspend () -> TtsVoiceSelection by (viewModel::resolveAncillaryTtsVoice)
