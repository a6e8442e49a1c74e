/*
 * Turns a note's language preference into a primary language code for speech. MatchInterface uses
 * the UI tag, and Manual uses its own tag when that tag is longer than one character. Auto, like a
 * too-short Manual tag, runs the detector and keeps its answer only at MIN_CONFIDENCE_FOR_AUTO or
 * above. Otherwise it falls back to the UI tag.
 */
package ua.fenvovan.mp.domain.tts

import ua.fenvovan.mp.common.locale.LanguageCodes

object NoteTtsLanguageResolver {

    fun resolve(
        preference: NoteTtsLanguagePreference,
        plainText: String,
        uiLanguageTag: String,
        detector: TextLanguageDetector = platformTextLanguageDetector()
    ): String = when (preference) {
        NoteTtsLanguagePreference.MatchInterface -> uiLanguageTag.primaryOrEn()
        is NoteTtsLanguagePreference.Manual -> {
            val manual = preference.languageTag.trim()
            if (manual.length > 1) {
                LanguageCodes.primary(LanguageCodes.normalize(manual))
            } else {
                // A too-short manual tag falls back to automatic detection
                detectedOrInterface(plainText, uiLanguageTag, detector)
            }
        }
        NoteTtsLanguagePreference.Auto -> detectedOrInterface(plainText, uiLanguageTag, detector)
    }

    private fun detectedOrInterface(
        plainText: String,
        uiLanguageTag: String,
        detector: TextLanguageDetector
    ): String {
        val detected = detector.detect(plainText)
        // A detected tag of one character or less is rejected even when its confidence is high.
        return if (detected != null &&
            detected.confidence >= DetectedLanguage.MIN_CONFIDENCE_FOR_AUTO &&
            detected.languageTag.length > 1
        ) {
            LanguageCodes.primary(LanguageCodes.normalize(detected.languageTag))
        } else {
            uiLanguageTag.primaryOrEn()
        }
    }

    private fun String.primaryOrEn(): String {
        val t = trim()
        // A UI tag shorter than two characters, such as "" or "x", yields "en".
        return if (t.length > 1) LanguageCodes.primary(LanguageCodes.normalize(t)) else "en"
    }
}
