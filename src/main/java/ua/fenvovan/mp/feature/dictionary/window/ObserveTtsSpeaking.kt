/*
 * Suspends collecting the TTS speaking flag, copying each value into window state.
 */
package ua.fenvovan.mp.feature.dictionary.window

internal suspend fun DictionaryWindowViewModel.observeTtsSpeaking() {
    ancillaryTts.speaking.collect(TtsSpeakingCollector(this))
}
