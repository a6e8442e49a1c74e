package ua.fenvovan.mp.domain.tts

import kotlin.ranges.IntRange

/**
 * One TTS-ready unit: a soft-split span of a plain-text snapshot.
 *
 * @param text spoken text (already trimmed)
 * @param id stable across any split of the same source snapshot: `<idPrefix>:<i>`
 * @param plainTextRange inclusive range of the trimmed text inside the
 *        (line-break normalized) source text
 */
data class SpeakableUnit(
    val text: String,
    val id: String,
    val plainTextRange: IntRange,
) {
    /** Converts to a [SpeakUnit] with the given subtitle and no verse pin or pitch. */
    fun toSpeakUnit(subtitle: String = ""): SpeakUnit =
        SpeakUnit(text = text, id = id, subtitle = subtitle)
}
