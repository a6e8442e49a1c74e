/*
 * Enumerates the three phases of the auto-off picker: Main, Until and Duration.
 */
package ua.fenvovan.mp.feature.bible.tts

internal enum class BibleTtsAutoOffPickerPhase {
    Main,
    Until,
    Duration,
}
