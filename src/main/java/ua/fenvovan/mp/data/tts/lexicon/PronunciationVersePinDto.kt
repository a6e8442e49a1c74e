/*
 * Serializable wire form of a verse pin; an absent occurrence key decodes as null.
 */
package ua.fenvovan.mp.data.tts.lexicon

import kotlinx.serialization.Serializable

@Serializable
data class PronunciationVersePinDto(
    val book: Int,
    val chapter: Int,
    val verse: Int,
    val occurrence: Int? = null,
)
