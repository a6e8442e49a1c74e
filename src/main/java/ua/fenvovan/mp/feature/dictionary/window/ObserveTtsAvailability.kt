/*
 * Suspends collecting TTS availability, copying each value into window state.
 */
package ua.fenvovan.mp.feature.dictionary.window

internal suspend fun DictionaryWindowViewModel.observeTtsAvailability() {
    ancillaryTts.availability.collect(TtsAvailabilityCollector(this))
}
