/*
 * Suspends collecting the TTS highlight range, copying each value, null included, into window
 * state.
 */
package ua.fenvovan.mp.feature.dictionary.window

internal suspend fun DictionaryWindowViewModel.observeTtsHighlightRange() {
    ancillaryTts.highlightPlainTextRange.collect(TtsHighlightRangeCollector(this))
}
