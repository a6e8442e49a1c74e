/*
 * Remaps a module download pronunciation pin with remapClassicPronunciationPinToPivot, passing the
 * key and pin through unchanged.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

internal fun VersificationCoordinator.remapModuleDownloadPin(
    key: String,
    pin: PronunciationVersePin,
): PronunciationVersePin = remapClassicPronunciationPinToPivot(key, pin)
