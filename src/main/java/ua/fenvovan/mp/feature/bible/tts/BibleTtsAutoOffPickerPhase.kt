package ua.fenvovan.mp.feature.bible.tts

/**
 * File-private, so these picker phases are visible only within this file.
 */
private enum class BibleTtsAutoOffPickerPhase {
    Main,
    Until,
    Duration,
}
