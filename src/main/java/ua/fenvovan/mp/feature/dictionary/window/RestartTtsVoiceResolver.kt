/*
 * Wraps the view model's resolveAncillaryTtsVoice as a suspend function object; invoking it simply
 * delegates there.
 */
package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.domain.tts.TtsVoiceSelection

internal class RestartTtsVoiceResolver(
    private val viewModel: DictionaryWindowViewModel,
) : suspend () -> TtsVoiceSelection by (viewModel::resolveAncillaryTtsVoice)
