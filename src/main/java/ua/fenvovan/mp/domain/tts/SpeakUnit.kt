package ua.fenvovan.mp.domain.tts

import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

/**
 * One unit to speak as a single TTS utterance.
 *
 * @param text text to speak
 * @param id optional stable identifier (e.g. "ancillary:0")
 * @param subtitle label for this unit; empty = no label
 * @param versePin optional verse-sync pin
 * @param pitch optional per-utterance pitch; null = the engine's configured pitch
 */
data class SpeakUnit(
    val text: String,
    val id: String = "",
    val subtitle: String = "",
    val versePin: PronunciationVersePin? = null,
    val pitch: Float? = null,
)
