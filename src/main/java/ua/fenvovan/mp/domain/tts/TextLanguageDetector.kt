package ua.fenvovan.mp.domain.tts

/**
 * Detects the language of a text for TTS.
 */
interface TextLanguageDetector {
    /** Returns a detected language, or null when the text gives no clear hint. */
    fun detect(text: String): DetectedLanguage?
}
