/*
 * Remaps a pronunciation lexicon pin with remapClassicPronunciationPinToPivot, the same call the
 * module download remap makes.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

internal fun VersificationCoordinator.remapPronunciationLexiconPin(
    key: String,
    pin: PronunciationVersePin,
): PronunciationVersePin = remapClassicPronunciationPinToPivot(key, pin)
