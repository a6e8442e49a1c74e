/*
 * Holds a detected language tag with its confidence; the note resolver ignores results below
 * MIN_CONFIDENCE_FOR_AUTO.
 */
package ua.fenvovan.mp.domain.tts

data class DetectedLanguage(
    val languageTag: String,
    val confidence: Float
) {
    companion object {
        const val MIN_CONFIDENCE_FOR_AUTO: Float = 0.55f
        const val MIN_TEXT_LENGTH: Int = 24
    }
}
